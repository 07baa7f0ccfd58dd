/*
 * Shows a reminder layout. isReminderDue is true and isSnoozed is false for all inputs, and
 * reminderTime and reminderSlot return fixed numbers. onCreate calls reminderTime before it sets
 * the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReminderActivity extends Activity {

    public static boolean isReminderDue(float seed, float factor, boolean mode, boolean enabled){
        return true;
    }

    public static long reminderTime(int version, float payload){
        return 7202201736932204023L;
    }

    public static boolean isSnoozed(double mode, long factor, double cursor){
        return false;
    }

    /**
     * The id string is never read, so a null id gives the same result as any other.
     */
    public static int reminderSlot(String id){
        return 1267595634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderTime(26834691, 0.36414146F);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_yvxoalc1);
    }
}
