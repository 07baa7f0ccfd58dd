/*
 * Activity that calls an empty pause helper before inflating its layout; its other helpers return
 * fixed values and never read their parameters.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owhuhrd40Activity extends Activity {
    public static String describeValue(double value) {
        return "qwdchqj";
    }

    /**
     * Empty body: no delay happens, so the large argument passed from onCreate costs nothing.
     */
    public static void pauseFor(long millis) {
    }

    public static double measureRatio(String left, String right, int count) {
        return 0.4847738158438356;
    }

    /**
     * Does nothing with the message, null or not.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(3480678088174888386L);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_owhuhrd40);
    }
}
