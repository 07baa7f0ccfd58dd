/*
 * Inflates one layout after calling getCategoryWeight, whose fixed result is not kept; the
 * remaining static helpers return constant longs.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Txhyrjc18Activity extends Activity {

  /**
   * Returns the same long for any arguments, so it does not depend on count being positive.
   */
  public static long computeBrowseOffset(double value, long time, boolean enabled, int count) {
    return 6551993416177277939L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Txhyrjc18Activity.getCategoryWeight(0.34947073F);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_txhyrjc18);
  }

  public static double getCategoryWeight(float scale) {
    return 0.4414984160552834;
  }

  public static long getBrowseTimestamp() {
    return -6748566566678856783L;
  }


}
