/*
 * Shows one screen: onCreate calls configureSlot, whose body is empty, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tubxopc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureSlot(1274195171, -1437563652831498488L, 0.034115016f, false);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_tubxopc23);
  }

  /**
   * The four arguments are accepted and ignored, so any values are allowed.
   */
  public static void configureSlot ( int alpha, long beta, float gamma, boolean delta ) {
  }
}
