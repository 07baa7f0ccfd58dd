/*
 * Fetches a timeout before setting its layout. The long getters return constants, getTag returns a
 * string literal and refresh does nothing, so no state links the methods.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqjyect5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_bqjyect5);
    }

    public static String getTag(String threshold, float gamma, int capacity) {
        return "hdlhp";
    }

    /**
     * Returns one fixed long for both values of the flag.
     */
    public static long getDelay(boolean value) {
        return 9063224088696812488L;
    }

    public static void refresh() {
    }

    /**
     * Takes no input, so the call in onCreate yields the same long on every launch.
     */
    public static long getTimeout() {
        return -7979151789992925153L;
    }
}
