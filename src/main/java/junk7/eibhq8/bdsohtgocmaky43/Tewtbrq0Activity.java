/*
 * Shows one screen from its layout after calling computeShareScore, whose constant result is not
 * kept; sendShare returns immediately and the other helper returns a fixed value.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tewtbrq0Activity extends Activity {

  public static long getShareTimestamp(double value, double weight, int count, long time) {
    return 4230690771346338998L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tewtbrq0Activity.computeShareScore(1877567440, 0.0785951F, "brwlhe", 0.335154F);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_tewtbrq0);
  }

  /**
   * None of count, scale, text or alpha affects the returned score.
   */
  public static double computeShareScore(int count, float scale, String text, float alpha) {
    return 0.36551247659399766;
  }

  public static void sendShare(double value, String text, long time) {

    return;
  }


}
