/*
 * Inflates one layout after calling isFirstLaunch, which returns true and whose result is not
 * kept; buildGreeting returns a fixed string.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rbgqdork28Activity extends Activity {

  public static String buildGreeting(String text, long time, int count, double value) {
    return "hvayrha";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rbgqdork28Activity.isFirstLaunch();
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_rbgqdork28);
  }

  /**
   * Reads no stored state, so it is true on every launch.
   */
  public static boolean isFirstLaunch() {
    return true;
  }


}
