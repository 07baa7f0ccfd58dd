/*
 * Inflates one layout and then calls loadDefault, which returns a fixed long; showBadge does
 * nothing and buildCaption returns one string literal for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DefaultLoadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_laybuij0);
    loadDefault();
  }
  public static long loadDefault(){
    return -2395775980302186579L;
  }

  /**
   * Has an empty body, so count and factor have no effect.
   */
  public static void showBadge(int count, float factor) {
  }

  public static String buildCaption(long value, float factor, int level, float grade) {
    return "aumvrmch";
  }
}
