/*
 * Shows one screen after calling acceptsInput and dropping its result. The three boolean helpers
 * return true for every input, and priorityOf returns the same negative int whatever value, stamp,
 * ratio or flag it gets.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wiiilhy26Activity extends Activity {

    public static boolean acceptsInput(String name, int count, double value) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }

    public static int priorityOf(double value, long stamp, double ratio, boolean flag) {
        return -1287466385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiiilhy26Activity.acceptsInput("gdsmfibu", 404880477, 0.4935526488074643);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_wiiilhy26);
    }
}
