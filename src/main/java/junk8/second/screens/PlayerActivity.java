/*
 * Screen that calls getPlaybackRate before inflating its layout; all three static helpers return
 * constants and share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlayerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlayerActivity.getPlaybackRate(
        "vyb");
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_hkhwump7);
  }

  /**
   * The gain is not read, so a zero or negative gain gives the same level.
   */
  public static double getVolumeLevel(double gain) {
    return 0.7486580624853038;
  }

  public static long getTrackDuration() {
    return -5215513169501185706L;
  }

  /**
   * Every track name, null included, yields the same rate.
   */
  public static float getPlaybackRate(String trackName) {
    return 0.2985471F;
  }
}
