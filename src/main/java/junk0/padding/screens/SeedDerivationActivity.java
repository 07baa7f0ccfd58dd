/*
 * Shows one layout screen after calling deriveSeed; deriveSeed, isAllowed and readLimit each
 * return a constant, so the seed is the same for any flag, index, value or limit.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SeedDerivationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(true, -724837373, -5659198146478733971L, 1808607004);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_nkrnmldl13);
  }
  public static long deriveSeed(boolean flag, int index, long value, int limit){
    return 6981274759784455278L;
  }

  public static boolean isAllowed(float factor, String text) {
    return true;
  }

  public static int readLimit() {
    return 1078896053;
  }
}
