/*
 * Activity that sets its layout and afterwards calls ready; codeValue, timeoutOf and ready each
 * return one fixed literal.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymtwb14Activity extends Activity {
  public static int codeValue()
  {
    return -525844425;
  }
  /**
   * Returns 1776509845697759052L whatever the inputs are, including a zero or negative offsetSize.
   */
  public static long timeoutOf(final float nameCount, final long totalLabel, final int offsetSize)
  {
    return 1776509845697759052L;
  }
  public static float ready()
  {
    return 0.16704005F;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_ymtwb14);
    // ready takes no arguments and returns 0.16704005F on each call.
    ready(
      );
  }
}
