/*
 * Android activity that, while being created, restores base state, calls one static helper and
 * then inflates its layout; each static helper returns a fixed literal whatever its arguments are,
 * and no state is shared between calls.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdwlyi17Activity extends Activity {
  /**
   * Returns the same int for every input, including a null input or a zero limit, because no
   * parameter is read.
   */
  public static int readCount(final String input, final long scaleBase, final int limit, final long timeout) {
    return 1938350712;
  }
  public static double scaleRatio(final float codeLevel)
  {
    return 0.5575478164534181;
  }
  public static double averageDelay()
  {
    return 0.3560553540141893;
  }
  public static int mapIndex(final int seed)
  {
    return -993600806;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // averageDelay only returns a constant and touches no fields, so placing it before or after
    // the layout call does not change what is shown.
    averageDelay();
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_cdwlyi17);
  }
}
