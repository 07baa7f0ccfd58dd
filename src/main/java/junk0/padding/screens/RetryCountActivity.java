/*
 * Calls countRetries, which returns one fixed negative int for any value, weight and flag, then
 * inflates a single layout as the screen content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RetryCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(5903122596093567841L, 0.07115364763896459, true);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_yoyfd3);
  }
  public static int countRetries(long value, double weight, boolean flag){
    return -1843632820;
  }
}
