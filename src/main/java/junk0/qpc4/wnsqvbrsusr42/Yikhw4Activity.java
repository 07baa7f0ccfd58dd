/*
 * Calls sampleRate and then inflates the screen's layout. sampleRate returns a fixed float for any
 * long argument.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yikhw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(5986928942564196699L);
    setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_yikhw4);
  }

  public static float sampleRate(long y) {
    return 0.426529F;
  }
}
