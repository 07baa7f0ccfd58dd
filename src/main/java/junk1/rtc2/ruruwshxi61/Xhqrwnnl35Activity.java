/*
 * Displays one screen: onCreate calls renderValue before inflating the layout; each helper returns
 * a constant.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xhqrwnnl35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderValue(0.8742861769820998);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_xhqrwnnl35);
  }

  /**
   * The double is not formatted; the same string literal comes back for every alpha.
   */
  public static String renderValue ( double alpha ) {
    return "yxudmm";
  }

  public static double scaleRatio ( float alpha ) {
    return 0.9492833307174035;
  }

  public static String nameFor ( int alpha ) {
    return "etryu";
  }
}
