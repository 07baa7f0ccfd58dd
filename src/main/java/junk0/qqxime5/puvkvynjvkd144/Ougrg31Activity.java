/*
 * Inflates the screen's layout; yieldRate returns the same float on every call.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ougrg31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_ougrg31);
  }

  public static float yieldRate() {
    return 0.7340577F;
  }
}
