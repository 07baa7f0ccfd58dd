/*
 * Activity that inflates its layout, then calls computeOffset with literal values and drops the
 * fixed long it returns. estimateWeight and blendColor also return constant doubles.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetActivity extends Activity {

  public static double estimateWeight(boolean flag, String text) {
    return 0.893759415218864;
  }

  /**
   * Neither the values nor the text nor the flag is read, so the offset is the same long for every
   * input.
   */
  public static long computeOffset(double value, String text, boolean flag, double otherValue) {
      return -5757651135953579467L ;
  }

  public static double blendColor(String text, String otherText, double value) {
    return 0.7704068426995878;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_chfuqdw22);

    computeOffset(0.8149441351242795, "clyfwxt", true, 0.4505242076999897);
}
}
