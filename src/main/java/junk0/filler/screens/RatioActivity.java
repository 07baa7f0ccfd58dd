/*
 * Shows one layout screen after calling computeRatio; computeRatio and isReady return constants
 * for any input and recordEvent has an empty body, so the three share nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(233807119, false, 0.3735739f, 0.7937159f);
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_kjnaabvmf0);
  }
  public static float computeRatio(int count, boolean enabled, float start, float end){
    return 0.44841212f;
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Takes four arguments but its body is empty, so none of them has any effect.
   */
  public static void recordEvent(int total, String message, float userId, int action) {
  }
}
