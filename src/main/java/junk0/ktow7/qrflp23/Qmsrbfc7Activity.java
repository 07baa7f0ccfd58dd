/*
 * Activity that sets its layout first and then calls spanOf, which returns a fixed long regardless
 * of its four arguments.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qmsrbfc7Activity extends Activity {
  public static long spanOf(final float originTotal, final int rankAmount, final float scaleKey, final int valueScore)
  {
    return 2743477509658365442L;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_qmsrbfc7);
    // This call runs after setContentView; since spanOf touches no views or fields, its order
    // relative to the layout call does not matter.
    spanOf(
      0.7758984F, 1190932946, 0.4601876F, 1949213972);
  }
}
