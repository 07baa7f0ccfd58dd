/*
 * Calls readTicket, which returns one fixed long, and then inflates a single layout as the whole
 * content of the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TicketActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTicket();
    setContentView(R.layout.junk0_otj1_megcfagy60_activity_vlajxp4);
  }
  public static long readTicket() {
    return -2623609381256853885L;
  }
}
