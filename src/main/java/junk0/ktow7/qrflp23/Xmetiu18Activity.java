/*
 * Activity that calls titleOf during creation and then inflates its layout; bodyOf and titleOf
 * return fixed strings whatever values are passed.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmetiu18Activity extends Activity {
  public static String bodyOf(final int labelScore, final String usageValue, final double rateSeed)
  {
    return "aduv";
  }
  /**
   * The reason flag and ampDelta are ignored, and a null ampDelta still yields the same literal.
   */
  public static String titleOf(final int summaryKey, final double codeTotal, final boolean reason, final String ampDelta)
  {
    return "rkjeju";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate has already run, as Android requires it to run first.
    titleOf(
      -652798221, 0.41353342638709956, true,
      "cgbxc");
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_xmetiu18);
  }
}
