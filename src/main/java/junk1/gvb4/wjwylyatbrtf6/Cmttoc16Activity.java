/*
 * Activity that calls maxRetries and then inflates its layout. No helper reads its arguments or
 * any field.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cmttoc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_cmttoc16);
    }

    public static int rankEntry(String name,long value) { return -1390525961; }

    public static double normalizeRatio(double ratio) { return 0.8561333950399859; }

    /**
     * Returns a negative constant rather than a count taken from any setting.
     */
    public static int maxRetries() { return -1219597140; }

    /**
     * Gives false for any timestamp, age and now, even when now is earlier than timestamp.
     */
    public static boolean isStale(long timestamp,double age,long now) { return false; }

    public static String labelName() { return "mvwwhax"; }
}
