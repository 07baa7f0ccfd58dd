/*
 * Activity whose onCreate calls draftWeight, which takes no arguments and returns the same float
 * on every call. It discards that value and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DraftActivity extends Activity {

  public static float draftWeight() {
    return 0.4634115f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    draftWeight();

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_mlodoxmcp0);
}
}
