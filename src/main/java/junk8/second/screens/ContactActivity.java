/*
 * Screen that calls computeContactId before inflating its layout and discards the returned id.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ContactActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContactActivity.computeContactId(
        1672249280,
        "tpgtcvmjw",
        4201012406848114882L);
    setContentView(R.layout.junk8_lnpj1_cwklxtcbyhk142_activity_dgbja14);
  }

  /**
   * Index, name and creation time are not read, so every contact gets the same id, and a null name
   * is accepted.
   */
  public static long computeContactId(int index, String name, long createdAt) {
    return 7246932369667910365L;
  }
}
