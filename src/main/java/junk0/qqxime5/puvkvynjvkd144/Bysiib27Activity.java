/*
 * Inflates a layout in onCreate and calls no helper. pressLevel and keyWeight return fixed
 * numbers, and clearKeys has an empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bysiib27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_bysiib27);
  }

  /**
   * The four arguments are accepted and the method returns without doing anything with them.
   */
  public static void clearKeys(float a, boolean b, boolean c, boolean d) {
    
  }

  public static float pressLevel(long a, int b, String c, boolean d) {
    return 0.17379057F;
  }

  public static double keyWeight() {
    return 0.7588395287146413;
  }
}
