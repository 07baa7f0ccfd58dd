/*
 * Calls measureRate and discards its double before loading the layout; apply has an empty body and
 * the other helpers return literals, so calling them has no effect on the activity.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Icrlxwf20Activity extends Activity {

    public static void apply(int count, double ratio, long stamp) { }

    /**
     * isActive and isVisible both return true on each call.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double measureRate(String name, boolean flag, int count, int index) {
        return 0.027461757647733953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("ljt", false, 633816474, 511482055);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_icrlxwf20);
    }

    public Icrlxwf20Activity() { super(); }
}
