/*
 * Inflates a layout in onCreate without calling any helper. matchScore and lastTerm return fixed
 * values, and clearQuery has an empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jivjw28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_jivjw28);
  }

  /**
   * Nothing is cleared, because the method body is empty.
   */
  public static void clearQuery() {
    
  }

  public static long matchScore(boolean a, double b, String c, int d) {
    return -1833767524756296680L;
  }

  public static String lastTerm() {
    return "oxjfmq";
  }
}
