/*
 * Only inflates one layout; hashPair, readRatio, sampleRatio and countBits are not called there,
 * and each returns a fixed number with no shared state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PairHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_qilksc2);
  }
  public static long hashPair(int first, String text, int second){
    return -956766627243677097L;
  }

  public static double readRatio() {
    return 0.2880515492398694;
  }

  public static double sampleRatio(){
    return 0.5121003493972988;
  }

  /**
   * Returns the same int for every value, for example both 0L and -1L.
   */
  public static int countBits(long value) {
    return 43183043;
  }
}
