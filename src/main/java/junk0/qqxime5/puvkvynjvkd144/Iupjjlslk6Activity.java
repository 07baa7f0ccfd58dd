/*
 * Calls recordId and then inflates the screen's layout. recordId returns a fixed long, isValid
 * returns true, isSaved returns false, and logRecord has an empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iupjjlslk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // recordId takes no arguments and returns the same long each time; the value is not kept.
    recordId();
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_iupjjlslk6);
  }

  public static long recordId() {
    return 4402072592644002057L;
  }

  public static boolean isValid(double a, float b) {
    return true;
  }

  public static void logRecord(double a) {
    
  }

  public static boolean isSaved(float a, boolean b, String c, String d) {
    return false;
  }
}
