/*
 * Calls noticeText with literal arguments and then inflates its layout. noticeText returns a fixed
 * string and noticeId a fixed long, whatever is passed.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxvtcynql3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string from noticeText is not kept or shown, so it plays no part in the layout.
    noticeText(false, 0.12121636F, true, 0.3725946597961072);
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_dxvtcynql3);
  }

  public static String noticeText(boolean a, float b, boolean c, double d) {
    return "cqclntdb";
  }

  public static long noticeId(String a, boolean b) {
    return 6476628472995474608L;
  }
}
