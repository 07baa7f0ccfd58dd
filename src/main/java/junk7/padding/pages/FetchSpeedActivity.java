/*
 * Shows a fixed layout; the helpers return constants, and resumeFetch does nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FetchSpeedActivity extends Activity {

    /**
     * The string is fixed and is not built from any input.
     */
    public static String getMirrorUrl() { return "rtbkunjvv"; }

    public static int speedLimit(long id, int i, float weight, int j) { return -1578429686; }

    /**
     * Empty body, so no work is started or resumed.
     */
    public static void resumeFetch(String tag, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts3_cugva75_activity_oiydatdjp2);
        // speedLimit reads none of its four arguments and returns a constant int.
        speedLimit(2716354556799167483L, 233952120, 0.19806236F, -447832886);
    }
}
