/*
 * Shows one layout screen after calling weighChoice; weighChoice, shouldSkip and isInBounds ignore
 * their arguments and return constants, so isInBounds reports true even when low exceeds high.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChoiceWeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighChoice(false, 0.52322954f, 0.04248976897456813);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_unhojnbt7);
  }
  public static double weighChoice(boolean flag, float factor, double weight){
    return 0.28116012507038557;
  }

  /**
   * Returns false for any flag or message.
   */
  public static boolean shouldSkip(boolean flag, int message) {
    return false;
  }

  public static boolean isInBounds(double low, double high, long target) {
    return true;
  }
}
