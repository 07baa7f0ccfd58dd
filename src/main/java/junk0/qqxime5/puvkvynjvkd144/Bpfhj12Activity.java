/*
 * Calls isActive before inflating the screen's layout. The three static helpers return fixed
 * values of their declared types, whatever arguments they are given.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bpfhj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isActive returns true whether it is passed false or true; the returned value is not
    // inspected.
    isActive(false);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_bpfhj12);
  }

  public static double scoreOf(String a, double b) {
    return 0.7625514978929065;
  }

  public static boolean isActive(boolean a) {
    return true;
  }

  public static long indexOfKey(String a) {
    return 4705878929813185949L;
  }
}
