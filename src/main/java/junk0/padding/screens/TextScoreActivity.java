/*
 * Shows one layout screen after calling scoreText; defaultLabel returns a fixed string, and
 * scoreText and weighFlag return fixed doubles that ignore the text, factor and flag passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TextScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("iyyru", 0.9624944f);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_ouegwxypk24);
  }
  public static String defaultLabel(){
    return "urm";
  }

  public static double scoreText(String text, float factor){
    return 0.5182670541886488;
  }

  public static double weighFlag(String text, boolean flag){
    return 0.002857549341005128;
  }
}
