/*
 * Reads a speed constant and drops it, then sets the layout. The duration and code helpers return
 * literals and are not called here.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tihkdxhny6Activity extends Activity {
    public static long getDuration() {
        return 595612059576105950L;
    }

    public static float getSpeed() {
        return 0.69519943F;
    }

    /**
     * All four arguments are ignored, and the code returned is a literal.
     */
    public static int computeCode(boolean flag, double value, String key, int count) {
        return -1856768629;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_tihkdxhny6);
    }
}
