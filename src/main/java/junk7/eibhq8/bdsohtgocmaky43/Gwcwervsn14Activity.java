/*
 * Inflates one layout after a call to getPageScale whose constant result is not used; the three
 * static methods return fixed numbers and share no state.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwcwervsn14Activity extends Activity {

  /**
   * Text is never read, so null is accepted.
   */
  public static float getSortWeight(String text) {
    return 0.7538856F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gwcwervsn14Activity.getPageScale();
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_gwcwervsn14);
  }

  public static double getRowHeight(boolean enabled) {
    return 0.8378127479300225;
  }

  public static float getPageScale() {
    return 0.3812027F;
  }


}
