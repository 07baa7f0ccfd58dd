/*
 * Shows one screen: onCreate calls setFlags, whose body is empty, and then inflates the activity's
 * layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mnton6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup has to run before setContentView.
    super.onCreate(savedInstanceState);
    setFlags(false, false);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_mnton6);
  }

  public static void setFlags ( boolean alpha, boolean beta ) {
  }
}
