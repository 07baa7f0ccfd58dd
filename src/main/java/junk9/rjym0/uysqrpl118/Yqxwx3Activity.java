/*
 * Displays one screen from a fixed layout, first calling a static timeout method with literal
 * arguments. Three other static methods each return their own constant and share no state.
 */
package junk9.rjym0.uysqrpl118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yqxwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(0.4959888f, -3618838725671628124l, -4123642770893734207l);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_yqxwx3);

    }

    /**
     * Empty body, so start need not come before end, and nothing is stored.
     */
    public static void applyTimeout(float factor, long start, long end) {
    }

    /**
     * Offset does not affect the returned long.
     */
    public static long readTimestamp(double offset) {
        return 4832837974103887039l;
    }

    /**
     * Returns one fixed float for every label and count, including a null label.
     */
    public static float scaleValue(String label, int count) {
        return 0.5203974f;
    }

    /**
     * Every index, including a negative one, yields the same long.
     */
    public static long buildId(int index) {
        return 1813133346796802128l;
    }

}
