/*
 * Sets its layout and then calls titleFrom, whose returned string is not shown anywhere.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulfafp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ulfafp26);
        
        titleFrom(-1267878935837432229L);
    }

    public static String defaultTitle() {
        return "edwxurcl";
    }

    /**
     * The seed does not influence the result, and the string differs from the one defaultTitle
     * returns.
     */
    public static String titleFrom(long seed) {
        return "fglqxnrq";
    }
}
