/*
 * Activity that calls pageProgress, discards the double it returns and sets its layout. The title,
 * subtitle and opacity helpers likewise return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageActivity extends Activity {

  /**
   * Progress does not depend on its input: 0.11 and 0.9 give the identical result.
   */
  public static double pageProgress(double value) {
      return 0.7272947392676814 ;
  }

  public static String pageTitle() {
      return "wuhm" ;
  }

  public static String pageSubtitle(String text) {
      return "vivhfw" ;
  }

  public static float pageOpacity(double value) {
    return 0.78764766f;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    pageProgress(0.11374208199678948);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_wasibhdrr9);
}
}
