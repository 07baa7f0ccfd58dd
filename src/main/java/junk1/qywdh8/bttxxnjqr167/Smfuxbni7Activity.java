/*
 * Calls getTimeout before setting its layout and keeps nothing. clearCache is empty, and the other
 * static getters return fixed strings or numbers without reading their arguments, so no cache or
 * other state exists here.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Smfuxbni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_smfuxbni7);
    }

    public static long getTimeout() {
        return 8777613938765513586L;
    }

    public static void clearCache() {
    }

    /**
     * appendLength has no effect, so the suffix is the same on every call.
     */
    public static String getSuffix(int address, double length, boolean appendLength) {
        return "bnc";
    }

    public static String getPrefix(int address, double length) {
        return "hjj";
    }

    public static int getPriority(boolean createNullNetwork) {
        return -84603691;
    }
}
