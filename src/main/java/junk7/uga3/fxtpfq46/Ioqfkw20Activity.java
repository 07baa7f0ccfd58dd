/*
 * Calls nextToken in onCreate, drops the long, then inflates its layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ioqfkw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nextToken();

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_ioqfkw20);

    }

    /**
     * Body is empty; stamp and value are not stored.
     */
    public static void recordSample(long stamp, float value) {
    }

    public static String buildTag(String name, boolean flag, double ratio, int index) {
        return "doiwci";
    }

    /**
     * Successive calls return the same value, since no counter or field is advanced.
     */
    public static long nextToken() {
        return -7150333219024549263L;
    }
}
