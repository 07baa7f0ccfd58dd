/*
 * Activity that calls routeName during creation and then sets its layout; distanceOf and routeName
 * return literals that do not depend on their arguments.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nrxbehc15Activity extends Activity {
  /**
   * The three long inputs are accepted without range checks, and no arithmetic is done on them, so
   * no overflow can occur.
   */
  public static long distanceOf(final long gainLabel, final long mapOrigin, final long rateTotal)
  {
    return 1000912737316534868L;
  }
  public static String routeName(final int scaleBase, final long tokenOrigin)
  {
    return "iyjwbm";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is the same literal string for any scaleBase and tokenOrigin.
    routeName( 1178419213,
      -1074428570740026875L);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_nrxbehc15);
  }
}
