/*
 * Activity that calls sortRank with literal flags, text and factor, ignores the constant double it
 * returns, then inflates its layout. No ranking state is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RankActivity extends Activity {

  public static double sortRank(boolean flag, String text, boolean otherFlag, float factor) {
      return 0.449166325325972 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    sortRank(false, "ifg", false, 0.45071155f);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_fkytmh24);
}
}
