/*
 * Shows one fixed layout screen; onCreate calls applyFlag first, and applyFlag, checkFlag,
 * mapIndex and adjustOffsets ignore their arguments and either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ApplyFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_qgkwmk6);
  }
  /**
   * Always returns false, whatever flag is passed.
   */
  public static boolean applyFlag(boolean flag){
    return false;
  }

  public static boolean checkFlag() {
    return false;
  }

  public static int mapIndex(int value) {
    return 1178233241;
  }

  public static void adjustOffsets(float x, float y) {
  }
}
