/*
 * Calls applyScale, whose body is empty, and then inflates one layout, so the scale passed has no
 * effect on the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.8946982933037391);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_fndvvgyb8);
  }
  public static void applyScale(double scale){
  }
}
