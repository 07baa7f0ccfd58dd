/*
 * Shows one layout screen after calling tagEntry, whose body is empty; measureSpan, isAccepted and
 * ratioOf each return a constant regardless of their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EntryTagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagEntry("lnwu", "pdqd", 0.17651486f);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_sroiqq6);
  }
  public static double measureSpan(long span){
    return 0.3184714581887851;
  }

  /**
   * Returns true for any flag and weight, including NaN.
   */
  public static boolean isAccepted(boolean flag, double weight){
    return true;
  }

  public static double ratioOf(float factor){
    return 0.059013957333761136;
  }

  public static void tagEntry(String entry, String tag, float weight) {
  }
}
