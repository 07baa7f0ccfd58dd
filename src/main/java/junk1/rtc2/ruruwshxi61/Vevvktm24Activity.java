/*
 * Shows one screen: onCreate calls toLabel with a fixed int, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vevvktm24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toLabel(1422099937);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_vevvktm24);
  }

  public static float clampDelta ( float alpha, long beta ) {
    return 0.48787254f;
  }

  /**
   * Every int, negative or not, maps to the same string literal.
   */
  public static String toLabel ( int alpha ) {
    return "xhywf";
  }
}
