/*
 * Inflates its layout and then calls showBanner with literal arguments. showBanner has an empty
 * body, so no banner is added.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pldoqdrvi26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_pldoqdrvi26);
    // Comes after setContentView, but the call has no effect on the view.
    showBanner(0.95551574F, 1331169654, 7333272373571326048L, false);
  }

  public static void showBanner(float a, int b, long y, boolean c) {
    
  }
}
