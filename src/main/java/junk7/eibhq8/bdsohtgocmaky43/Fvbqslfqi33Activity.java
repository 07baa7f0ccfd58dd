/*
 * Inflates one layout after calling getPasswordHint and dropping its result; the static helpers
 * keep no state, clearForm returns immediately and the rest return constants.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fvbqslfqi33Activity extends Activity {

  public static int getAgeGroup(boolean enabled) {
    return -392613548;
  }

  public static void clearForm() {

    return;
  }

  public static String getPasswordHint(float scale) {
    return "intb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fvbqslfqi33Activity.getPasswordHint(0.2603414F);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_fvbqslfqi33);
  }

  /**
   * Returns one fixed string; a null text or any scale gives the same result.
   */
  public static String buildUsername(String text, float scale) {
    return "omjvemyi";
  }

  public static double getRegistrationFee(boolean enabled, boolean visible) {
    return 0.1250853009938494;
  }


}
