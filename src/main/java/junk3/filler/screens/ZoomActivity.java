/*
 * Activity that calls currentZoom, discards the result and then inflates its layout. currentZoom
 * returns one fixed double and reads no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ZoomActivity extends Activity {

  public static double currentZoom() {
      return 0.674384234671407 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    currentZoom();

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_drjfog19);
}
}
