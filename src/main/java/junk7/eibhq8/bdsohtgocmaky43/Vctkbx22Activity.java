/*
 * Shows one screen from its layout after calling verifyAccount, which returns true and whose
 * result is not checked; the other static helpers return constants regardless of input.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vctkbx22Activity extends Activity {

  public static String getAccountLabel(long time) {
    return "efcgruoup";
  }

  /**
   * Returns false for every time and offset.
   */
  public static boolean isAccountLocked(long time, long offset) {
    return false;
  }

  public static long getAccountTimestamp(float scale, long time, double value, boolean enabled) {
    return -444351727785431151L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vctkbx22Activity.verifyAccount("qjkcwqrht", false);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_vctkbx22);
  }

  public static double getBalance(long time) {
    return 0.8021580397229556;
  }

  /**
   * Returns true even for null or empty text.
   */
  public static boolean verifyAccount(String text, boolean enabled) {
    return true;
  }


}
