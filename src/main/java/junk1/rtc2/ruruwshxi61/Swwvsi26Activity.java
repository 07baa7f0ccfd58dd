/*
 * Shows one screen: onCreate calls storeEntry, which has an empty body and keeps nothing, then
 * inflates the layout; buildKey and sampleRate return constants.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Swwvsi26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry("eamyqhkd", 1740270417574375334L, "nqpte");
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_swwvsi26);
  }

  /**
   * Each call yields the same string literal regardless of the four arguments.
   */
  public static String buildKey ( boolean alpha, float beta, boolean gamma, double delta ) {
    return "ygwxine";
  }

  public static void storeEntry ( String alpha, long beta, String gamma ) {
  }

  public static double sampleRate ( ) {
    return 0.7146968109074471;
  }
}
