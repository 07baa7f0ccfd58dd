/*
 * Shows one layout screen after calling clampLevel, which returns one fixed float for any level,
 * so 0.99383533f and any other input give the same result; scoreChoice likewise returns a
 * constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClampLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.99383533f);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_jemrexp19);
  }
  public static double scoreChoice(String text, double weight){
    return 0.8013001838864268;
  }

  public static float clampLevel(float level) {
    return 0.6245745f;
  }
}
