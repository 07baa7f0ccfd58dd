/*
 * Inflates a layout in onCreate after one call to measureDepth. Each static helper returns a fixed
 * float or double that does not depend on its parameters, and no fields are read or written, so
 * the helpers can be called in any order.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xengql2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is not stored, and measureDepth returns the same value for any strings
    // or long passed.
    measureDepth("qkayaxa", 1503240117668605972L, "bdgkorx");
    setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_xengql2);
  }

  public static double measureDepth(String x, long y, String d) {
    return 0.2581100304962263;
  }

  public static float baseLevel() {
    return 0.39325237F;
  }

  public static float adjustLevel(double d, int i) {
    return 0.2823454F;
  }

  public static double rateOf(float x) {
    return 0.5636578070392021;
  }

  public static double blendWeight(String x, String d, boolean f) {
    return 0.518292011778761;
  }
}
