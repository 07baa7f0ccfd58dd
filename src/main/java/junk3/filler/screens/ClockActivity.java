/*
 * Activity that calls advanceClock with literal arguments, discards the returned long and inflates
 * its layout. No clock field exists, so rewindClock and advanceClock return fixed longs that
 * depend neither on their inputs nor on each other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClockActivity extends Activity {

  public static long rewindClock(long id) {
    return -5193262683575155447L;
  }

  public static long advanceClock(long id, long otherId, float factor, double value) {
    return 2451844872176324028L;
  }

  public static float tickRatio(float factor, boolean flag) {
    return 0.26790267f;
  }

  public static String labelTick(int count) {
      return "llbayxlu" ;
  }

  /**
   * Each call yields the same float; nothing is sampled.
   */
  public static float sampleSpeed() {
      return 0.80150217f ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    advanceClock(3523535718747779591L, -6437019709969435533L, 0.5767917f, 0.25386261840602375);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_iqqosxqlh6);
}
}
