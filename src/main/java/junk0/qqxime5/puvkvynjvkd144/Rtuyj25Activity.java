/*
 * Calls gridSpan with literal arguments, then inflates its layout. The static helpers return fixed
 * long, double or boolean values that do not depend on their inputs.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rtuyj25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // gridSpan returns the same long for any input, and that long is not kept.
    gridSpan(3834078143332125837L, 0.65356565F);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_rtuyj25);
  }

  public static long gridSpan(long a, float b) {
    return 8142884299163777398L;
  }

  public static double gridRatio(boolean a, long b, boolean c) {
    return 0.6358389003661924;
  }

  public static boolean isGridShown(long a, boolean b, int c) {
    return false;
  }

  public static long gridStamp(double a) {
    return 3621338084794972617L;
  }
}
