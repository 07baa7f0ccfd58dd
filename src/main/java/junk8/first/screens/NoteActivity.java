/*
 * Screen that only inflates its layout; computeAutosaveDelay returns one constant for any input
 * and applyNoteStyle has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_sobyps37);
  }

  /**
   * The result does not depend on noteLength, typingSpeed or factor, so zero or negative inputs
   * give the same value.
   */
  public static long computeAutosaveDelay(int noteLength, float typingSpeed, float factor) {
    return -8562268046502942182L;
  }

  public static void applyNoteStyle(float textSize, int color) {

  }
}
