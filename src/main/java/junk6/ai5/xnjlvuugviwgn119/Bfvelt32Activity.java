/*
 * Screen that only inflates its layout when created. Its two static helpers are not called here,
 * and each returns one constant regardless of its arguments.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bfvelt32Activity extends Activity {

    public static String describeOption(long postId, String svg, boolean downloaded, String url) {
        return "hpo";
    }

    public static long computeDelay(long token) {
        return 528987747003200913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is set up before the content view is
        // attached.
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_bfvelt32);
    }
}
