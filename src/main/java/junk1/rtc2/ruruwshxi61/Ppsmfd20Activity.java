/*
 * Shows one screen: onCreate calls clearBuffer, whose body is empty, then inflates the layout.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppsmfd20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_ppsmfd20);
  }

  /**
   * The class holds no fields, so there is nothing here for it to clear.
   */
  public static void clearBuffer ( ) {
  }
}
