/*
 * Calls viewerTitle and then inflates the screen's layout. frameStamp, zoomRatio and viewerTitle
 * return fixed values, while applyFilter and scrollTo have empty bodies.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ligyf30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // viewerTitle returns the same string on every call, and the string is not used to set any
    // title.
    viewerTitle();
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_ligyf30);
  }

  public static long frameStamp(int a, int b, boolean c, long y) {
    return 8583581064825737339L;
  }

  public static double zoomRatio(float a, float b, boolean c) {
    return 0.739798772733407;
  }

  public static String viewerTitle() {
    return "gtbbym";
  }

  /**
   * Neither this method nor scrollTo below acts on its arguments; both bodies are empty.
   */
  public static void applyFilter(float a, String b, double c) {
    
  }

  public static void scrollTo(double a, long y) {
    
  }
}
