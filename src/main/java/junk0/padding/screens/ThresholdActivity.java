/*
 * Calls readThreshold, which returns one fixed float, and then inflates a single layout as the
 * content of this screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_gxebv10);
  }
  public static float readThreshold() {
    return 0.47490287f;
  }
}
