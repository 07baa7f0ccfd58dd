/*
 * Inflates one layout after calling getMessageWeight, whose fixed result is dropped; the two
 * string helpers return constants and ignore their inputs.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nyptumlg8Activity extends Activity {

  public static float getMessageWeight(String text) {
    return 0.23985529F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nyptumlg8Activity.getMessageWeight("ttj");
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_nyptumlg8);
  }

  public static String formatMessage(String text, double value, boolean enabled) {
    return "pljnp";
  }

  /**
   * Both enabled and time are ignored.
   */
  public static String getTypingStatus(boolean enabled, long time) {
    return "igxorrbut";
  }


}
