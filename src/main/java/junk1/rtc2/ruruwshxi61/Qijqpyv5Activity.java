/*
 * Shows one screen: onCreate inflates the layout, then calls generateToken, which returns the same
 * long on every call.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qijqpyv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_qijqpyv5);
    generateToken();
  }

  /**
   * Returns true for every float, NaN and infinities included.
   */
  public static boolean isValidRange ( float alpha ) {
    return true;
  }

  public static long generateToken ( ) {
    return 9045117954195832709L;
  }
}
