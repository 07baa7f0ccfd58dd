/*
 * Activity that calls isDarkTone with two literal doubles, discards the true it returns and sets
 * its layout. Every palette helper returns a fixed value regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaletteActivity extends Activity {

  public static long pickPalette(String text, double value, int count, long id) {
    return 2724660629702085634L;
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int accentIndex() {
      return -1611934804 ;
  }

  public static boolean isPinned(String text, boolean flag) {
      return false ;
  }

  public static boolean isDarkTone(double value, double otherValue) {
      return true ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isDarkTone(0.1796144651988042, 0.9665966294645288);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_mgbut3);
}
}
