/*
 * Calls isPublic with literal arguments and then inflates its layout. isPublic returns false,
 * avatarScale a fixed float, and saveName has an empty body.
 */
package junk0.qqxime5.puvkvynjvkd144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fyblxyhxo24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPublic(0.3357681842126662, "wagfyijuem");
    setContentView(R.layout.junk0_qqxime5_puvkvynjvkd144_activity_fyblxyhxo24);
  }

  /**
   * No value is saved: the body is empty and the arguments go nowhere.
   */
  public static void saveName(boolean a, String b, long y) {
    
  }

  public static boolean isPublic(double a, String b) {
    return false;
  }

  public static float avatarScale(boolean a, double b) {
    return 0.29920995F;
  }
}
