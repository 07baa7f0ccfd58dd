/*
 * Shows one screen: onCreate calls adjustWeight with four fixed arguments, then inflates the
 * layout; flushQueue has an empty body and the other three helpers return constant floats.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbewvxkgf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight(0.58377165f, 983317543, 0.7412434f, 0.5940408f);
    setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_vbewvxkgf4);
  }

  public static float estimateLoad ( long alpha, float beta, float gamma, long delta ) {
    return 0.39506882f;
  }

  /**
   * The class has no queue field, so this call changes nothing.
   */
  public static void flushQueue ( ) {
  }

  /**
   * Returns one fixed float whatever the four inputs are.
   */
  public static float adjustWeight ( float alpha, int beta, float gamma, float delta ) {
    return 0.054741085f;
  }

  public static float deriveOffset ( float alpha, long beta ) {
    return 0.23263305f;
  }
}
