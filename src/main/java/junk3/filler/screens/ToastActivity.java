/*
 * Activity that sets its layout and then calls toastDuration, discarding the fixed int it returns.
 * No toast is shown, and the flag, value and id are not read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ToastActivity extends Activity {

  public static int toastDuration(boolean flag, double value, long id) {
      return 1695305978 ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_susacs18);

    toastDuration(true, 0.4571618280044544, -6230381932081083594L);
}
}
