/*
 * Calls isVisible with literal arguments, then inflates its layout. The static helpers each return
 * a fixed int, boolean, long or float, ignoring their parameters.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Baumei15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isVisible returns false for every input, and the result is not checked, so setContentView
    // runs regardless.
    isVisible(77215699, -5444885439540573717L);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_baumei15);
  }

  public static int slotIndex(int a) {
    return -201401095;
  }

  public static boolean isVisible(int a, long y) {
    return false;
  }

  public static long lookupCode(int a, String b) {
    return -3070740156369061215L;
  }

  public static float offsetFor(boolean a) {
    return 0.51180756F;
  }
}
