/*
 * Calls joinParts with fixed arguments in onCreate, discards the string, and then inflates its
 * layout. The other three helpers also return literals.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Donsewjxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinParts(0.44144756F, -1276351753483850520L, false);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_donsewjxs7);

    }

    public static String labelFor(long stamp) {
        return "nvvfoatxno";
    }

    /**
     * Joins nothing: value, stamp and flag are unread and the same literal comes back each time.
     */
    public static String joinParts(float value, long stamp, boolean flag) {
        return "fbknd";
    }

    public static double weightScore(String name, int count) {
        return 0.9603164832432003;
    }

    public static String summarizeRun(boolean flag, double ratio) {
        return "hgyj";
    }
}
