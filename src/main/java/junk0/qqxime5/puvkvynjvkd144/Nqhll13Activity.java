/*
 * Inflates a layout in onCreate and calls no helper. scanStamp, scanLevel and scanDepth return
 * fixed values; showScan has an empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqhll13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_nqhll13);
  }

  public static long scanStamp(String a, float b) {
    return 7768055318903400307L;
  }

  /**
   * Nothing is shown: the method returns at once without reading its arguments.
   */
  public static void showScan(int a, boolean b) {
    
  }

  public static float scanLevel(int a, long b, String c, long y) {
    return 0.12269682F;
  }

  public static double scanDepth(int a, long b, float c) {
    return 0.00678401927922645;
  }
}
