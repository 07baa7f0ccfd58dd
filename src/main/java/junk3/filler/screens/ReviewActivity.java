/*
 * Activity that calls reviewVotes with a literal id, text and flag, drops the constant int it
 * returns and shows its layout. reviewRating likewise returns one fixed negative long for any
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReviewActivity extends Activity {

  public static long reviewRating(String text, float factor, boolean flag, double value) {
    return -7818880146441294479L;
  }

  public static int reviewVotes(long id, String text, boolean flag) {
      return 468839565 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    reviewVotes(-7238128726608329604L, "tjibgmmtla", true);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_pqtsixso32);
}
}
