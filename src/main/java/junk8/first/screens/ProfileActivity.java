/*
 * Screen that only inflates its layout; its four static helpers keep no state, two of them
 * returning constants and two having empty bodies.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ProfileActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_xbrfpijtg2);
  }

  /**
   * Returns false for any hash, so no name is reported as taken.
   */
  public static boolean isNameTaken(double nameHash) {
    return false;
  }

  public static void saveProfileDetails(String displayName, double latitude, double longitude,
      long updatedAt) {

  }

  /**
   * Hue and saturation do not influence the seed; every pair gives the same long.
   */
  public static long computeAvatarSeed(float hue, float saturation) {
    return -3607042145922816857L;
  }

  public static void refreshProfile(boolean force) {

  }
}
