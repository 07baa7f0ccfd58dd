/*
 * Android screen that, when created, calls computeAlpha with literal arguments, discards the float
 * it returns and inflates its layout. Every static helper ignores its arguments and either returns
 * a constant or does nothing, so the class keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AlphaActivity extends Activity {

  public static String tagFor(int count, double value) {
      return "ktyxwux" ;
  }

  public static float measureHeight(int count, int otherCount) {
    return 0.028194308f;
  }

  public static float computeAlpha(long id, float factor) {
    return 0.97672796f;
  }

  public static void flushDrafts(double value, boolean flag, String text) {
  }

  public static boolean isVisible(int count, long id, String text) {
    return false;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The call reads and changes nothing, so moving it after setContentView would not alter the
    // screen.
    computeAlpha(6416536556417785854L, 0.77137834f);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_ekmwrn30);
}
}
