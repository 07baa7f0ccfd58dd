/*
 * Activity that calls shareScore with literal arguments, discards the float it returns and
 * inflates its layout. shareTarget, shareTimestamp and canShare also return constants; canShare is
 * always true.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShareActivity extends Activity {

  public static int shareTarget(String text, String otherText) {
    return 182143550;
  }

  public static float shareScore(long id, double value, float factor, String text) {
    return 0.31202203f;
  }

  /**
   * The timestamp is a fixed long, derived neither from the clock nor from the arguments.
   */
  public static long shareTimestamp(float factor, boolean flag, String text) {
      return 8274440909959747733L ;
  }

  public static boolean canShare() {
      return true ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    shareScore(8126817255890961838L, 0.19895632404255958, 0.9894521f, "etyirsa");

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_pksyrlapu13);
}
}
