/*
 * Shows one layout screen after calling chooseLabel; blendFactor, accumulateTotal and chooseLabel
 * return constants, so accumulateTotal cannot overflow however large first and second are.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelChoiceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseLabel(true, 0.6812844f, -364589674);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_mnjduel1);
  }
  public static float blendFactor(float factor, int count){
    return 0.93405133f;
  }

  public static long accumulateTotal(int count, long first, long second) {
    return 7371074912529388861L;
  }

  /**
   * Returns one string literal for any flag, factor or grade.
   */
  public static String chooseLabel(boolean flag, float factor, int grade){
    return "dimefyfqr";
  }
}
