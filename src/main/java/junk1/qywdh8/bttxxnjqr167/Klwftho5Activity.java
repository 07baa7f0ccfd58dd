/*
 * onCreate calls buildToken, then inflates the layout. buildToken, parseStamp and pickSlot are
 * static and keep no state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Klwftho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.03802377F, false, "qjvdeqhmf", -5801052135220193462L);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_klwftho5);
    }

    public static String buildToken(float x, boolean flag, String s, long l) {
        return "jywik";
    }

    /**
     * Parses nothing: the same long is returned whatever the strings hold, so malformed text
     * cannot throw.
     */
    public static long parseStamp(String s, float x, int i, String s1) {
        return 8227020301559152803L;
    }

    public static int pickSlot(long l, String s, boolean flag, boolean b) {
        return -973241821;
    }
}
