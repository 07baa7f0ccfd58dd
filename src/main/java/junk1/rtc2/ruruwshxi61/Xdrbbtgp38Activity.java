/*
 * Presents one screen: onCreate calls setThreshold, whose body is empty, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xdrbbtgp38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.806282356834038, 1445450461);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_xdrbbtgp38);
  }

  public static void setThreshold ( double alpha, int beta ) {
  }

  /**
   * Returns a fixed float; setThreshold stores no bias for this to read.
   */
  public static float readBias ( ) {
    return 0.80086535f;
  }
}
