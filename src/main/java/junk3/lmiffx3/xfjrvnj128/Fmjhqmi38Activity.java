/*
 * Activity that checks isExpired on a fixed timestamp, ignores the result and inflates its layout.
 * The other static helpers return fixed values, a long token, a float score and a double average,
 * none of them affected by their arguments.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmjhqmi38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired yields false for every timestamp, so this check never reports expiry.
        isExpired(1387726449673836415L);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_fmjhqmi38);
    }

    /**
     * The same long comes back for any prefix, length, secure flag or suffix, so repeated calls do
     * not produce distinct tokens.
     */
    public static long generateToken(String prefix, int length, boolean secure, String suffix) {
        return -1844031016694728554L;
    }

    public static float scoreMatch(String text, float threshold) {
        return 0.22865254f;
    }

    public static double averageWeight(String name, int count) {
        return 0.35118127997921633;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
