/*
 * Activity that calls ringAlpha(true, false), discards the double it returns and then inflates its
 * layout. That double is the same for every combination of flags.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RingActivity extends Activity {

  public static double ringAlpha(boolean flag, boolean otherFlag) {
      return 0.7156224603942202 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    ringAlpha(true, false);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_lfmpe17);
}
}
