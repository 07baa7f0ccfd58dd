/*
 * Calls helpToken and then sets the layout when created. The other helpers return fixed numbers or
 * do nothing, and they share no fields.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvffj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, so the layout is not yet inflated; the returned token is
        // dropped.
        helpToken(0.9926937291520399, 0.6277947f, "fnqbeyg", -1861203119);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_vvffj9);
    }

    /**
     * Returns one fixed int for any int, flag and two longs.
     */
    public static int helpLevel (int gemLimit_streamBirth_epsilonLeap, boolean gemScale_listResult_gemMagnitude, long gemZoneWeight_gemLeapChain, long streamLength_skinDepthAccel) {
        return 329180368;
    }

    /**
     * Ignores all four arguments and returns the same negative long each time.
     */
    public static long helpToken (double streamLeap_streamBirth_historyMinimum, float gemZone_gemBufferCount_gemZone, String streamRange_gemHalfLife_gemWeightPeak, int streamAverage_skinArgument_streamPatternPeak) {
        return -610254737847385334L;
    }

    public static int helpIndex () {
        return 118593930;
    }

    /**
     * Empty body: no guide is opened.
     */
    public static void openGuide () {
    }

}
