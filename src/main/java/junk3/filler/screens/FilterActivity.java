/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its static filter
 * helpers is called there; each returns a constant, except applyFilter, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FilterActivity extends Activity {

  public static int filterCode(boolean flag, String text) {
      return -114138753 ;
  }

  public static float filterStrength() {
    return 0.6242755f;
  }

  /**
   * The level is a fixed int; none of the four arguments is read.
   */
  public static int filterLevel(String text, int count, double value, double otherValue) {
      return 475507882 ;
  }

  public static void applyFilter(String text, boolean flag, String otherText) {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_ookgg15);
}
}
