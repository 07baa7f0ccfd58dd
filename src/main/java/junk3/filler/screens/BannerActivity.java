/*
 * Activity that, when created, calls bannerText with a literal, discards the string it returns and
 * shows its layout. showBanner, dismissBanner and logBanner have empty bodies, so no banner state
 * exists.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BannerActivity extends Activity {

  /**
   * Empty body: all four arguments are accepted and ignored.
   */
  public static void showBanner(long id, double value, String text, double otherValue) {
  }

  public static String bannerText(String text) {
      return "vllxw" ;
  }

  public static void dismissBanner(float factor) {
  }

  public static void logBanner(String text, String otherText, long id, double value) {
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    bannerText("lvm");

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_rxfjctdxl21);
}
}
