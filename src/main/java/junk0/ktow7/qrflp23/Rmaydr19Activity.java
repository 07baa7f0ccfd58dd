/*
 * Activity that calls cornerOf during creation and then shows its layout; cornerOf returns one
 * float literal without reading its flag or id.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rmaydr19Activity extends Activity {
  public static float cornerOf(final boolean summaryFactor, final String summaryId)
  {
    return 0.8034146F;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // cornerOf ignores both of these arguments.
    cornerOf(
      true, "cppnsxwor");
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_rmaydr19);
  }
}
