/*
 * Sets the layout and then reads a timestamp whose value is discarded. The other helpers return
 * fixed strings or ints and are not called.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qpwoht31Activity extends Activity {
    /**
     * Returns a literal, not the current clock time.
     */
    public static long getTimestamp() {
        return 1160565208458630593L;
    }

    public static int computeSlots(double first, float scale, double second, boolean flag) {
        return 778313398;
    }

    public static String buildHeader(int first, int second) {
        return "nyappaplcn";
    }

    /**
     * The URL is not assembled from base, id or path.
     */
    public static String buildUrl(String base, long id, boolean flag, String path) {
        return "fxlma";
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_qpwoht31);
        getTimestamp();
    }
}
