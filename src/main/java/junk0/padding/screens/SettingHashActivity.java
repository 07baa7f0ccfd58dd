/*
 * Calls hashSetting, which returns one fixed long for any index, factor and value, then inflates a
 * single layout as the screen content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SettingHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSetting(-542892735, 0.07714010199833776, 5730025754023956225L);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_ieokhrho16);
  }
  public static long hashSetting(int index, double factor, long value){
    return -5387777552159190446L;
  }
}
