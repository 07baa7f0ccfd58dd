/*
 * Sets the content view first and then calls getChannelName, whose result is not kept; every
 * static helper returns a fixed value regardless of its parameters.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olojknxd4Activity extends Activity {

  public static float getAlertVolume(boolean enabled, String text) {
    return 0.011440337F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_olojknxd4);
    Olojknxd4Activity.getChannelName(6999493246984947357L, true, "kgikweaqnp");
  }

  /**
   * The result is the same negative count for any input, so callers cannot rely on a non-negative
   * badge number.
   */
  public static int getBadgeCount(int count, boolean enabled) {
    return -1030608005;
  }

  public static String getChannelName(long time, boolean enabled, String text) {
    return "regobvk";
  }

  public static String buildAlertText(int count, String text, double value, float scale) {
    return "bbtd";
  }


}
