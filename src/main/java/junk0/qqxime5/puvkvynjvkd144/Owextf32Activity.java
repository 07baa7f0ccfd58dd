/*
 * Inflates its layout first and then calls applyZone. The other static helpers each return a fixed
 * double, long or int, whatever their arguments are.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owextf32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_owextf32);
    // applyZone has an empty body, so running it after setContentView leaves the view unchanged.
    applyZone(-4786509672133505590L, "xhyuqaar");
  }

  public static double zoneRatio(float a, double b, double c, String d) {
    return 0.0863771145763762;
  }

  public static void applyZone(long a, String b) {
    
  }

  public static long zoneStamp() {
    return 9008345395069140917L;
  }

  public static long zoneSpan(long a, long b) {
    return 939302000689941493L;
  }

  public static int zoneIndex(int a, int b) {
    return -418024024;
  }
}
