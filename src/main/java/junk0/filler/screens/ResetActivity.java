/*
 * Inflates one layout, then calls reset, whose body is empty, so the screen shows the layout
 * unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_ygnodmoxd5);
    reset();
  }
  public static void reset(){
  }
}
