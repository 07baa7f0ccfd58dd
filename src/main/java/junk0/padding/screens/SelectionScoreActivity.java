/*
 * Inflates one layout and then calls scoreSelection, which returns one fixed float for any text,
 * factor and flag, including a null text.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SelectionScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_uyuarya22);
    scoreSelection("xkkf", 0.029754817f, true);
  }
  public static float scoreSelection(String text, float factor, boolean flag){
    return 0.8041109f;
  }
}
