/*
 * Activity that sets its layout and then calls showHint, which returns true without displaying
 * anything. The result is ignored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintActivity extends Activity {

  public static boolean showHint() {
      return true ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_vilhxxcbp34);

    showHint();
}
}
