/*
 * Displays one screen whose onCreate calls readWeight before inflating its layout; each helper
 * returns a constant, and the class has no fields to share.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lyklg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float from readWeight is not assigned, so this call leaves nothing behind.
    readWeight();
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_lyklg12);
  }

  public static float readWeight ( ) {
    return 0.34664315f;
  }

  public static long measureDelay ( boolean alpha, float beta ) {
    return -5185355820757164692L;
  }

  public static boolean isEnabledFor ( int alpha, String beta, float gamma ) {
    return true;
  }
}
