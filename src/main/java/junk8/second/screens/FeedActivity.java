/*
 * Screen that calls computeFeedCursor before inflating its layout without keeping the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FeedActivity.computeFeedCursor(
        0.4306667F,
        "jknic");
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_pmuort3);
  }

  /**
   * The cursor does not move with offset or differ between feed names; each call returns one fixed
   * long.
   */
  public static long computeFeedCursor(float offset, String feedName) {
    return -2547393095705183222L;
  }
}
