/*
 * Shows a screen by inflating its layout in onCreate and offers three static helpers that return
 * fixed constants whatever their arguments are; onCreate calls none of them.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Urqvfnay19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call runs first so the Activity is set up before its view is assigned.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_urqvfnay19);
  }

  public static long seedValue(int i, float f, float g) {
    return 1529160421401431340L;
  }

  public static float weightValue(long x, int i, float f, int y) {
    return 0.8405714F;
  }

  public static float scaleFactor(float f, int i, int x, int y) {
    return 0.2402584F;
  }
}
