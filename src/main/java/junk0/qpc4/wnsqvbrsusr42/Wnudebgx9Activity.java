/*
 * Calls priceFactor with a literal float before inflating the screen's layout. priceFactor returns
 * the same double for every argument, so the call does not change what is shown.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wnudebgx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceFactor(0.8548497F);
    setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_wnudebgx9);
  }

  public static double priceFactor(float d) {
    return 0.17688502196390798;
  }
}
