/*
 * Screen that calls isHelpAvailable, which takes no input and returns true, then inflates its
 * layout; the result of the call is not used.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HelpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HelpActivity.isHelpAvailable();
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_kerrqwyt8);
  }

  public static boolean isHelpAvailable() {
    return true;
  }
}
