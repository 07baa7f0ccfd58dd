/*
 * Activity whose onCreate builds a token from literal arguments, discards it, and inflates its
 * layout; the three helpers return constants regardless of input.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qbtustdfj35Activity extends Activity {
    /**
     * Same negative long for any stamp, ratio or scale; nothing is computed.
     */
    public static long computeStamp(long stamp, float ratio, double scale) {
        return -8509465903292969904L;
    }

    public static float readWeight() {
        return 0.53683037f;
    }

    /**
     * Name, index, stamp and flag are not read, so a null name still yields the fixed string.
     */
    public static String buildToken(String name, int index, long stamp, boolean flag) {
        return "lbgqwfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("adndfymmjp", -1523280597, 3983917898080613531L, true);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_qbtustdfj35);
    }
}
