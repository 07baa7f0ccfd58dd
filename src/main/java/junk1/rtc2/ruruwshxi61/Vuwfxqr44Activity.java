/*
 * Displays one screen: onCreate calls currentTime before inflating the layout; all five helpers
 * return constants.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vuwfxqr44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTime();
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_vuwfxqr44);
  }

  public static boolean isReady ( float alpha, long beta ) {
    return true;
  }

  /**
   * Returns a fixed long, not a reading of any clock, so repeated calls never advance.
   */
  public static long currentTime ( ) {
    return 6860716846354612477L;
  }

  /**
   * The result is the same for both values of alpha.
   */
  public static long elapsedSince ( boolean alpha ) {
    return -7397885194078227083L;
  }

  public static float scaleFactor ( float alpha, String beta, float gamma ) {
    return 0.922165f;
  }

  public static double baseRatio ( ) {
    return 0.22535672372003857;
  }
}
