/*
 * Inflates a layout in onCreate after calling checkToken with literal arguments. The other static
 * helpers each return a fixed value, and reset has an empty body, so no method here reads or
 * changes shared state.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vlhcjnci0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkToken returns true for every input, and its result is not inspected, so the layout is
    // set either way.
    checkToken("gdtvspqim", -1710101073309545723L);
    setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_vlhcjnci0);
  }

  public static void reset() {
    
  }

  public static boolean checkToken(String x, long y) {
    return true;
  }

  public static String formatLabel(double a) {
    return "exmms";
  }

  public static long defaultId() {
    return -2232467850934098583L;
  }

  public static int countItems(double a, boolean b) {
    return 1931293917;
  }
}
