/*
 * Shows one layout screen after calling labelText, which returns a fixed string; isEnabledFor and
 * isActive both return true for any input, and the three share no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_fjsvfftv21);
  }
  public static boolean isEnabledFor(float factor){
    return true;
  }

  public static boolean isActive() {
    return true;
  }

  public static String labelText() {
    return "uwnk";
  }
}
