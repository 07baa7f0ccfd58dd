/*
 * Activity whose onCreate calls measureWidth, ignores the float it returns and inflates its
 * layout. The other static helpers also return fixed values regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BadgeActivity extends Activity {

  public static float scoreProfile(boolean flag, String text) {
    return 0.51287544f;
  }

  public static String formatBadge(int count, int otherCount) {
      return "ewrtxovek" ;
  }

  /**
   * Returns the same float for all four combinations of the two flags.
   */
  public static float measureWidth(boolean flag, boolean otherFlag) {
    return 0.70086914f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    measureWidth(true, false);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_amefigtl31);
}
}
