/*
 * Calls greetingText before inflating its layout. greetingText returns a fixed string and
 * greetingRate a fixed double, whatever they are passed.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mypih16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not used, so the input string and double have no effect.
    greetingText("fbctbc", 0.0628186170256223);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_mypih16);
  }

  public static String greetingText(String a, double b) {
    return "woka";
  }

  public static double greetingRate(float a, long b, double c) {
    return 0.6729609705399302;
  }
}
