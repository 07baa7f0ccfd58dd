/*
 * Screen that only inflates its layout; its one static helper, isPageLoadable, answers true for
 * any url and size, a null url included.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_svquiom40);
  }

  public static boolean isPageLoadable(String url, float width, float height) {
    return true;
  }
}
