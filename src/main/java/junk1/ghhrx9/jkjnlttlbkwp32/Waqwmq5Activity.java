/*
 * Activity that calls selectSlot and then inflates its layout. The helpers keep no fields, so each
 * call is independent of earlier ones.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Waqwmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(true,-1463013196,true);
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_waqwmq5);
    }

    /**
     * slot and both flags are ignored. The negative slot passed from onCreate gives the same int
     * as any other slot.
     */
    public static int selectSlot(boolean enabled,int slot,boolean wrap) { return -296180411; }

    public static void notifyChange(boolean changed,float value,boolean silent) {  }

    public static long toStamp(float value) { return 1331057560868419254L; }

    public static void toggleFlag(boolean flag) {  }

    public static long combineTicks(long first,long second) { return 5617414032061827362L; }
}
