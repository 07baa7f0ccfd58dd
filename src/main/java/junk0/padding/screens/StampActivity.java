/*
 * Only inflates one layout; readStamp and scaleInput return constants that do not depend on any
 * input, and logAdjustment has an empty body, so nothing is recorded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_raojt20);
  }
  public static long readStamp(){
    return 8410746621429351078L;
  }

  public static double scaleInput(double input) {
    return 0.3285689321581915;
  }

  public static void logAdjustment(double first, double second, boolean flag, int end) {
  }
}
