/*
 * Shows one screen from its layout; onCreate first calls showPhoto, which returns at once, so
 * inflating the layout is the only effect. The other helpers return constants regardless of
 * arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eonut1Activity extends Activity {

  public static double computeAspect(double value, double weight, long time, double factor) {
    return 0.2388187444646761;
  }

  public static void toggleGrid(boolean enabled, boolean visible) {

    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eonut1Activity.showPhoto(0.6504270117819467);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_eonut1);
  }

  /**
   * Neither scale nor count changes the returned size.
   */
  public static float computeThumbnailSize(float scale, int count) {
    return 0.5190908F;
  }

  public static void showPhoto(double value) {

    return;
  }


}
