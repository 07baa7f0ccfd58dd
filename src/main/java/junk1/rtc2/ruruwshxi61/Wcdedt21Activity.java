/*
 * Shows one screen: onCreate runs base setup and inflates the layout without calling either
 * helper.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wcdedt21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_wcdedt21);
  }

  /**
   * Returns false for any input, null strings included.
   */
  public static boolean isAllowed ( long alpha, String beta, float gamma, float delta ) {
    return false;
  }

  /**
   * No comparison of beta and gamma takes place, and the answer is always false.
   */
  public static boolean matchesPattern ( float alpha, String beta, String gamma ) {
    return false;
  }
}
