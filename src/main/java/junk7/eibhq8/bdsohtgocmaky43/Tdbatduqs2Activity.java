/*
 * Inflates one layout, then calls computeTrackOffset, whose result is not stored; both static
 * methods return constants without reading their arguments.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tdbatduqs2Activity extends Activity {

  public static String getTrackTitle(int count) {
    return "jbmlmye";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_tdbatduqs2);
    Tdbatduqs2Activity.computeTrackOffset(-8394206904335543957L);
  }

  /**
   * Any time, including negatives, yields the same negative offset.
   */
  public static long computeTrackOffset(long time) {
    return -7295766680229212771L;
  }


}
