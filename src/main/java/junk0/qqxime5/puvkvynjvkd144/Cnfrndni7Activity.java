/*
 * Calls itemWeight before inflating the screen's layout. The three static helpers return fixed
 * float, double and long values; their parameters do not affect the results.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cnfrndni7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true or another double would give the same float back from itemWeight.
    itemWeight(false, 0.5751348929268657);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_cnfrndni7);
  }

  public static float itemWeight(boolean a, double b) {
    return 0.058976352F;
  }

  public static double menuRatio(String a, long b, float c) {
    return 0.5587094373401822;
  }

  public static long menuStamp(long a, long b, String c) {
    return -5698750452281142279L;
  }
}
