/*
 * Shows one screen: onCreate calls isExpired with a negative long, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yovofqccu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-50820173214758679L);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_yovofqccu9);
  }

  /**
   * Returns true for every value, including zero and negatives.
   */
  public static boolean isExpired ( long alpha ) {
    return true;
  }
}
