/*
 * Screen whose onCreate calls the empty startFade before inflating its layout. The other helpers
 * return constants that do not depend on their parameters.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cxtpnrw2Activity extends Activity {

    public static void startFade(String svg, float status, boolean verbose, long max) {
    }

    public static String readTagline() {
        return "gprctqkju";
    }

    /**
     * Returns one fixed negative long whatever retries or timeout hold, so the value never grows
     * with them.
     */
    public static long computeTimeout(long retries, float timeout) {
        return -881773463011962247L;
    }

    public static int scoreSample(boolean local, double start) {
        return -1792802506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startFade has an empty body, so these arguments have no effect and the call can run
        // before the view exists.
        Cxtpnrw2Activity.startFade("gdo", 0.46861774f, false, 3632773372417166722L);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_cxtpnrw2);
    }
}
