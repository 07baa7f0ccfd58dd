/*
 * Activity that sets its layout and then calls resetCrop, which has an empty body. overlayCaption
 * returns a fixed string whatever value, counts or flag it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CropActivity extends Activity {

  public static String overlayCaption(double value, int count, int otherCount, boolean flag) {
      return "pqdseipmwt" ;
  }

  public static void resetCrop() {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_ohtljivb10);

    resetCrop();
}
}
