/*
 * Screen that runs one static helper before inflating its layout; every helper here ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BadgeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and isReady returns true for any request code.
    BadgeActivity.isReady(
        1052776485);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_oqwbiv19);
  }

  public static void clearBadge(int badgeId) {

  }

  public static long computeOffset(long baseOffset) {
    return -9067153455101572369L;
  }

  public static boolean isReady(int requestCode) {
    return true;
  }

  public static long readTimestamp() {
    return 7146596989179478609L;
  }
}
