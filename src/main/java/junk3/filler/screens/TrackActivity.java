/*
 * Activity that calls trackOffset with literal strings and factors, discards the fixed long it
 * returns and inflates its layout. shuffleSeed and skipTrack have empty bodies, and no track state
 * is stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TrackActivity extends Activity {

  public static void shuffleSeed(long id, float factor, long otherId) {
  }

  /**
   * Reports false for every id and text, so looping is never indicated.
   */
  public static boolean isLooping(long id, String text) {
      return false ;
  }

  public static float trackDuration(String text) {
    return 0.88134634f;
  }

  public static long trackOffset(String text, float factor, String otherText, float otherFactor) {
      return 6361709357442079739L ;
  }

  public static void skipTrack() {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    trackOffset("lnso", 0.2223239f, "ykf", 0.9662744f);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_mohdqgl1);
}
}
