/*
 * Shows one screen from its layout after calling getFileSize and dropping its result; the static
 * helpers return constant strings or numbers and keep no state.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qfkgvi3Activity extends Activity {

  public static String getUploadPath() {
    return "xcbmw";
  }

  public static String buildFileName(String text, float scale) {
    return "prwefpjmel";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qfkgvi3Activity.getFileSize("laprv");
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_qfkgvi3);
  }

  public static long getFileSize(String text) {
    return 2444637221492036383L;
  }

  /**
   * Returns the same value for any time and offset.
   */
  public static long computeChecksum(long time, long offset) {
    return 2294488932627801174L;
  }


}
