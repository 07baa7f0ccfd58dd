/*
 * Activity that calls reminderText with a literal count and id, discards the fixed string and sets
 * its layout. scheduleReminder does nothing, and isReminderDue is false for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReminderActivity extends Activity {

  public static void scheduleReminder(int count, boolean flag) {
  }

  public static boolean isReminderDue(double value, int count) {
      return false ;
  }

  public static String reminderText(int count, long id) {
      return "fbatlw" ;
  }
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    reminderText(-205818760, 2609497219141376653L);

  setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_uoqvjo11);
}
}
