/*
 * Activity that calls a static check during creation and then shows its layout; the check and the
 * formatter return literals without reading their arguments.
 */
package junk0.ktow7.qrflp23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbvmufx21Activity extends Activity {
  public static boolean isValid(final long nameScale, final long code, final boolean value)
  {
    // true is returned for every argument combination, including value set to false as onCreate
    // passes it.
    return true;
  }
  public static String formatCode(final float mapFlag, final int indexNumber, final String name, final float indexSeed)
  {
    // A null name still yields the same literal string, since name is never dereferenced.
    return "vcvhcl";
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid( -6322010019105398917L, -2483485091242824773L, false);
    setContentView( R.layout.junk0_ktow7_qrflp23_activity_fbvmufx21);
  }
}
