/*
 * Presents one screen: onCreate calls scoreText with fixed inputs, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pywbmhvbm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("pwlq", 0.51494074f);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_pywbmhvbm1);
  }

  /**
   * The returned double is the same for any text and weight, null text included.
   */
  public static double scoreText ( String alpha, float beta ) {
    return 0.4541298532615192;
  }
}
