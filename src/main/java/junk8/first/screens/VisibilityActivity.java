/*
 * Screen that calls isVisibleAt before inflating its layout; the helper returns true for any
 * position, negative ones such as the one passed here included.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class VisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    VisibilityActivity.isVisibleAt(
        -1128730096);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_rjfxdabsl22);
  }

  public static boolean isVisibleAt(int position) {
    return true;
  }
}
