/*
 * Presents one screen: onCreate inflates its layout first and only afterwards calls recordSample,
 * which has an empty body; the other helpers return fixed values.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Msyrtp25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_msyrtp25);
    recordSample(0.03889003397319868);
  }

  public static float scaleValue ( float alpha, float beta, int gamma ) {
    return 0.079500616f;
  }

  /**
   * The body is empty, so none of the three arguments has any effect.
   */
  public static void updateBounds ( boolean alpha, float beta, float gamma ) {
  }

  public static String formatLabel ( double alpha, boolean beta ) {
    return "tsjijab";
  }

  public static void recordSample ( double alpha ) {
  }
}
