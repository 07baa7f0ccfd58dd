/*
 * Displays one screen: onCreate only runs base setup and inflates the layout, calling none of the
 * three static helpers.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tmxjjll48Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_tmxjjll48);
  }

  public static void drawLine ( double alpha, double beta ) {
  }

  public static void printNote ( double alpha ) {
  }

  /**
   * Returns a fixed slot number; neither argument is read.
   */
  public static int lookupSlot ( int alpha, double beta ) {
    return 1603230370;
  }
}
