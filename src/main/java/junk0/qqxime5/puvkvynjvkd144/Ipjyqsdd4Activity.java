/*
 * Calls queryLimit before inflating its layout. queryLimit returns a fixed int and queryText a
 * fixed string for any input, and runQuery does nothing.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ipjyqsdd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryLimit(false);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_ipjyqsdd4);
  }

  public static int queryLimit(boolean a) {
    return 875119410;
  }

  public static String queryText() {
    return "qtmmlyljs";
  }

  /**
   * The body is empty, so no query runs and none of the four arguments is read.
   */
  public static void runQuery(double a, boolean b, long c, long y) {
    
  }
}
