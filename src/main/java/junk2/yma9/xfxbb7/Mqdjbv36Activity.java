/*
 * Calls ratingScore with two strings and then sets the layout on creation; the score is not kept.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mqdjbv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore("ekpy", "smqfmtg");
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_mqdjbv36);
    }

    /**
     * Fixed double; the strings are never read, so null is accepted.
     */
    public static double ratingScore (String streamPeak_cloakGoal_streamSize, String yeastPeak_streamStamp_historySize) {
        return 0.18131161402682172;
    }

}
