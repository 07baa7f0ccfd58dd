/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its static
 * helpers is called there; each returns a constant float or string, except logMetrics, which does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThumbnailActivity extends Activity {

  public static float scaleThumbnail(float factor, int count) {
    return 0.35021824f;
  }

  /**
   * Returns the same float on every call; no display metrics are read.
   */
  public static float readDensity() {
      return 0.8759056f ;
  }

  public static float calculateRatio(float factor, String text, String otherText, long id) {
    return 0.39071786f;
  }

  public static void logMetrics(double value, double otherValue) {
  }

  public static String labelFor(boolean flag, int count, long id, String text) {
    return "mis";
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_coiyh27);
}
}
