/*
 * Inflates the screen's layout and then calls dialogRatio, which returns a fixed double for any
 * arguments.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qtdnulyk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_qtdnulyk10);
    // The returned double is not used, so this call leaves the layout as set.
    dialogRatio(0.3328151736539152, 0.19290924F);
  }

  public static double dialogRatio(double a, float b) {
    return 0.7519558744531581;
  }
}
