/*
 * Shows one layout screen after calling seedValue; mixKey, seedValue, describeMode, formatLabel
 * and nextToken keep no state and return constants, so repeated nextToken calls give the same
 * long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SeedValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue();
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_ernmqwwtv4);
  }
  /**
   * Returns one fixed long whatever first, second, start and end are, even when start exceeds end.
   */
  public static long mixKey(long first, int start, int end, long second){
    return 428882651117766432L;
  }

  public static long seedValue() {
    return 8384822372955359132L;
  }

  public static String describeMode(boolean flag, long value) {
    return "ranaggreca";
  }

  public static String formatLabel(double first, double second, boolean flag, int status) {
    return "xph";
  }

  public static long nextToken(long value) {
    return 8850151050969410576L;
  }
}
