/*
 * Shows one layout screen; onCreate first calls validateRange, which returns true for any input,
 * and deriveTimestamp returns one fixed long whatever value it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RangeCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(0.6080694219129816, false);
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_sgbrbl1);
  }
  public static long deriveTimestamp(long value){
    return 1007363332493502107L;
  }

  public static boolean validateRange(double low, boolean high){
    return true;
  }
}
