/*
 * Calls isOpen in onCreate and ignores its result before setting the layout; each static helper
 * returns a literal and reads neither its parameters nor any field.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kjkxeguab17Activity extends Activity {

    public static double multiplierOf(float factor) {
        return 0.0677601535287441;
    }

    /**
     * Returns false on each call, whatever the activity's state.
     */
    public static boolean isOpen() {
        return false;
    }

    public static String nameFor(int count, String key) {
        return "scbtnttt";
    }

    public static double ratioFor(boolean flag, String key, int count, float factor) {
        return 0.3731144766507606;
    }

    public Kjkxeguab17Activity() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_kjkxeguab17);
    }
}
