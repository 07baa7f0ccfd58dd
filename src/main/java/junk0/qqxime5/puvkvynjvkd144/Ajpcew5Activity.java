/*
 * Inflates a layout in onCreate after a call to zoomLevel. Each static helper returns a fixed
 * float, double or string that does not depend on its arguments, and none of them keeps state, so
 * calls need no particular order.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ajpcew5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // zoomLevel's float result is not used afterwards, so this call has no effect on the layout.
    zoomLevel(0.41926938F, 0.842154618785868);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_ajpcew5);
  }

  public static float zoomLevel(float a, double b) {
    return 0.76575315F;
  }

  public static String captionText() {
    return "gjikf";
  }

  public static float brightnessOf(long y) {
    return 0.6991416F;
  }

  public static double aspectRatio() {
    return 0.04638840923840093;
  }

  public static double ratioFor(boolean a, int b, long y) {
    return 0.916282137153884;
  }
}
