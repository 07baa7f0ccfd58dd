/*
 * Calls coverRatio with literal arguments before inflating its layout. The static helpers return
 * fixed double, float or boolean values, both boolean helpers return true, and drawCover has an
 * empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Psximxyri8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // coverRatio returns the same double for any input, and the result is not stored.
    coverRatio(-25275461, 0.41517679680579056, 0.1832788F);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_psximxyri8);
  }

  public static double coverRatio(int a, double b, float c) {
    return 0.21358334211483054;
  }

  public static float coverLevel(boolean a, int b, long c, String d) {
    return 0.47746032F;
  }

  public static boolean isCoverReady(double a, long b) {
    return true;
  }

  public static boolean isCoverShown(double a, long b, String c, float d) {
    return true;
  }

  /**
   * No drawing happens: the body is empty and the three arguments are not read.
   */
  public static void drawCover(float a, boolean b, double c) {
    
  }
}
