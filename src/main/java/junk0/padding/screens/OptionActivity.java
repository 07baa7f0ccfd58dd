/*
 * Only inflates one layout; weighOption, lookupOptionCode and pickSlot are not called there, and
 * each returns a constant whatever its arguments, including a null text or token.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_bmpxpnsn14);
  }
  public static double weighOption(int index, float start, String text, float end){
    return 0.23386939380873395;
  }

  /**
   * Returns the same negative int for any token and seed.
   */
  public static int lookupOptionCode(String token, long seed) {
    return -24030163;
  }

  public static int pickSlot(float factor, int index, boolean flag){
    return 1754151880;
  }
}
