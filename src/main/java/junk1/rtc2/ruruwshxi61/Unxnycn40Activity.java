/*
 * Presents one screen: onCreate calls describeStatus before inflating the layout; toggleMode has
 * an empty body and the other two helpers return constants.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Unxnycn40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeStatus(0.3022181108032882);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_unxnycn40);
  }

  public static void toggleMode ( boolean alpha, float beta ) {
  }

  public static double smoothSignal ( double alpha, float beta ) {
    return 0.11239821541868589;
  }

  /**
   * Returns the same string literal for every alpha.
   */
  public static String describeStatus ( double alpha ) {
    return "hescetto";
  }
}
