/*
 * Calls isPaid before inflating the screen's layout. isPaid returns true for any input,
 * orderWeight returns a fixed float, and markShipped does nothing.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fhiahwc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPaid(-4287980749807556411L, 0.00861311F);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_fhiahwc1);
  }

  public static boolean isPaid(long a, float b) {
    return true;
  }

  /**
   * Takes two arguments and returns immediately; nothing is recorded.
   */
  public static void markShipped(long a, int b) {
    
  }

  public static float orderWeight(long a, float b, float c, long y) {
    return 0.19435006F;
  }
}
