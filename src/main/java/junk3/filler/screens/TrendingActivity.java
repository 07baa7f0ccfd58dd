/*
 * Activity that sets its layout and then calls trendingScore with a literal id, ignoring the
 * constant double it returns. trendingSlug and trendingLabel return fixed strings whatever they
 * receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TrendingActivity extends Activity {

  public static double trendingScore(long id) {
      return 0.48883103524001836 ;
  }

  public static String trendingSlug(String text, double value, int count, String otherText) {
      return "jiknsjpti" ;
  }

  public static String trendingLabel(double value) {
      return "iufw" ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_todnoqs36);

    trendingScore(-4597235021277546028L);
}
}
