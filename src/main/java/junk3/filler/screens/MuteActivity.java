/*
 * Activity that sets its layout and then calls shouldShowBadge, discarding the result.
 * shouldShowBadge returns true and isMuted returns false whatever the inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MuteActivity extends Activity {

  public static boolean shouldShowBadge(double value, double otherValue, float factor, int count) {
      return true ;
  }

  public static boolean isMuted() {
      return false ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_jkaic20);

    // The four literal arguments have no effect on the outcome.
    shouldShowBadge(0.4019573315210748, 0.857570479825832, 0.84953606f, 1070548525);
}
}
