/*
 * Shows one layout screen after calling sumBuckets; isMatch, pickDeadline, weighLabel, joinTags
 * and sumBuckets share no state and each returns a constant, ignoring every argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BucketSumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBuckets(-759604108, -6216294801058988607L, 0.5293633191388012);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_kvpkcvsl9);
  }
  public static boolean isMatch(String text, int index){
    return true;
  }

  public static long pickDeadline(float start, boolean flag, float end) {
    return 8674689776395309333L;
  }

  public static float weighLabel(long value, String label) {
    return 0.5141327f;
  }

  /**
   * Returns the same string literal for any inputs, so a null first or second causes no exception.
   */
  public static String joinTags(String first, float factor, String second) {
    return "kiytijykj";
  }

  public static int sumBuckets(int count, long value, double weight){
    return 1561552099;
  }
}
