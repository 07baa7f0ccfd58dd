/*
 * Activity that calls describeRoute with a literal value and two negative counts, ignores the
 * constant string it returns and sets its layout. parseOffset returns one long without parsing its
 * text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RouteActivity extends Activity {

  public static long parseOffset(String text, int count) {
    return 3133491949726592502L;
  }

  public static String describeRoute(double value, int count, int otherCount) {
      return "etrrmnvre" ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    describeRoute(0.5229224988762841, -1309767524, -1258961640);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_htlvsgx23);
}
}
