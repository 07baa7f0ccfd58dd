/*
 * Activity that calls tooltipDelay with literal arguments, drops the constant long it returns and
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TooltipActivity extends Activity {

  /**
   * Answers false for every id, value and text.
   */
  public static boolean isTooltipShown(long id, double value, String text) {
      return false ;
  }

  public static long tooltipDelay(double value, float factor, String text) {
    return 2955663601016737374L;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    tooltipDelay(0.3921803761123175, 0.49245304f, "glxue");

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_rohixr7);
}
}
