/*
 * Activity that sets its layout first and then calls bannerHeight, discarding the double it
 * returns. Neither the factor nor the flag affects that value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BannerSizeActivity extends Activity {

  public static double bannerHeight(float factor, boolean flag) {
      return 0.5843422952004468 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_rslhsucq25);

    bannerHeight(0.8946349f, true);
}
}
