/*
 * Calls labelFromText with a short literal and a seed, drops the result and then inflates the
 * screen layout; the helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFromText("tir", 2417951375792133975L);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_rlkpabe38);
    }
    /**
     * Both arguments are ignored, so any text or seed, null included, yields the same string.
     */
    public static String labelFromText(String text, long seed) {
            final String localStr = "ugyskgf";
            return localStr;
    }
    public static long constantLong() {
            final long localLong = 668593257167679414L;
            return localLong;
    }
    /**
     * Returns true whatever count and scale hold.
     */
    public static boolean checkFlag(int count, float scale) {
            final boolean localBoolean = true;
            return localBoolean;
    }
}
