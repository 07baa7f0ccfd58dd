/*
 * Calls frameRate before inflating its layout. frameRate returns a fixed float, and frameCount
 * returns a fixed int regardless of its four arguments.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Renkq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // frameRate takes no input and returns the same float on each call; the value is not kept.
    frameRate();
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_renkq14);
  }

  public static int frameCount(double a, boolean b, long c, int d) {
    return -2065027158;
  }

  public static float frameRate() {
    return 0.36361676F;
  }
}
