/*
 * Inflates one layout after calling getLicenseWeight and ignoring its result; the static helpers
 * return fixed numbers and hold no state.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Srmcexga35Activity extends Activity {

  /**
   * Returns the same long for any value and count.
   */
  public static long getBuildNumber(double value, int count) {
    return 2468736287699537965L;
  }

  /**
   * The flag and scale have no effect on the score.
   */
  public static double getVersionScore(int count, float scale, boolean enabled) {
    return 0.12956874450434996;
  }

  public static float getCreditsRatio() {
    return 0.27864903F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Srmcexga35Activity.getLicenseWeight(0.07359048460000961, 226400145);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_srmcexga35);
  }

  public static float getLicenseWeight(double value, int count) {
    return 0.58165354F;
  }


}
