/*
 * Calls nextKey with literal arguments before inflating its layout. All three static helpers
 * return a fixed long or string whatever input they get, and none touches shared state.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xhcanrn21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long from nextKey is not kept; a different double or long argument would yield the
    // identical result.
    nextKey(0.876303300872692, -3440007524083845721L);
    setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_xhcanrn21);
  }

  public static long stampTime(float f, long y) {
    return 6724932540584622694L;
  }

  public static String buildTag(String g, String y, int q) {
    return "hag";
  }

  public static long nextKey(double g, long y) {
    return -1408519800031343619L;
  }
}
