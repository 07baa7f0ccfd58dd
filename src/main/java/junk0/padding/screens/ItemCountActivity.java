/*
 * Calls countItems, which returns one fixed int whatever value, first and second are, and then
 * inflates a single layout as the screen content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ItemCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-7941275148044762190L, 1059520270, -817032679);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_xsgdpggd12);
  }
  public static int countItems(long value, int first, int second){
    return 347371639;
  }
}
