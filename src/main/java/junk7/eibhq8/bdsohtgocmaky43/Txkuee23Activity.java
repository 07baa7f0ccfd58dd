/*
 * Inflates one layout after calling getFilterMask, whose constant result is not stored or applied.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Txkuee23Activity extends Activity {

  /**
   * The mask is the same for any scale.
   */
  public static long getFilterMask(float scale) {
    return 6252520545262314385L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Txkuee23Activity.getFilterMask(0.14263612F);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_txkuee23);
  }


}
