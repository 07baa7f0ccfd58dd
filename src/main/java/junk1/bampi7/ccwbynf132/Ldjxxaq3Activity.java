/*
 * Checks isRunning before inflating its layout. isRunning answers true, getPattern returns a fixed
 * string and getOrigin a fixed long, with no shared state.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ldjxxaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_ldjxxaq3);
    }

    /**
     * Takes no input and returns true, and onCreate does not branch on it.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * A null direction string is accepted since none of the arguments are read.
     */
    public static String getPattern(long count, double rate, long start, String direction) {
        return "ljvjd";
    }

    public static long getOrigin(double capacity, int limit) {
        return -7326833264733556049L;
    }
}
