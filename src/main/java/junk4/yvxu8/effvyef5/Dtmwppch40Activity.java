/*
 * Sets up one Android screen, calling shouldRetry before inflating the layout. Both static
 * predicates answer false for every combination of timestamp, tag and flags, so any branch on
 * their result sees false.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtmwppch40Activity extends Activity {

    public static boolean allowsAccess(long ts, boolean flagD, int offset) {
        return

false;
    }


    public static boolean shouldRetry(long ts, String tagA, boolean flagB, boolean flagC) {
        return

false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2266120098877266357L, "yaepvjeliq", false, false);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_dtmwppch40);
    }

}
