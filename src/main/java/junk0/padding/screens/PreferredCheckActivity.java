/*
 * Shows one layout screen after calling isPreferred, which returns true for any flag and weight;
 * rankItem returns one fixed int whatever start, flag and end are.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PreferredCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPreferred(false, 0.38438392385475983);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_ynbecgb15);
  }
  public static int rankItem(float start, boolean flag, float end){
    return 589499553;
  }

  public static boolean isPreferred(boolean flag, double weight){
    return true;
  }
}
