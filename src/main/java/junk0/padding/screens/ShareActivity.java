/*
 * Only inflates one layout; measureShare is not called there and returns one fixed float for any
 * text and value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pa7_tseuwogr36_activity_edtvos5);
  }
  public static float measureShare(String text, long value){
    return 0.7305746f;
  }
}
