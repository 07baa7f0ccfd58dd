/*
 * Screen that calls computeShareScore before inflating its layout and discards the score; both
 * static helpers return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ShareActivity.computeShareScore(
        -2094824558,
        1745772952,
        0.5623061206674955,
        0.7934982749582413);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_kuihxw5);
  }

  /**
   * The score does not read likes, shares, reach or weight, so the negative like count passed from
   * onCreate yields the same value as any other.
   */
  public static float computeShareScore(int likes, int shares, double reach,
      double weight) {
    return 0.726673F;
  }

  /**
   * Takes no input and returns one fixed ratio.
   */
  public static float getShareRatio() {
    return 0.56802547F;
  }
}
