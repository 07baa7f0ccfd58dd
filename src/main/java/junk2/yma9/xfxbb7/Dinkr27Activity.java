/*
 * Sets the layout on creation after calling feedLimit. refreshFeed has an empty body, and
 * feedLimit and feedTitle return constants, so the three share nothing.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dinkr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its negative result is not kept.
        feedLimit(-795158290, true, true, false);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_dinkr27);
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void refreshFeed (boolean gemDepth_songDrag_streamProgress, String epsilonOffset_yeastZone_streamMass, boolean epsilonFloor_streamMagnitudeOffset_songMean, double quartzCount_songDuration_streamInterval) {
    }

    /**
     * Returns a fixed negative int whatever int and flags are passed.
     */
    public static int feedLimit (int streamPatternDeterminePeak, boolean weightTime, boolean spoolPress, boolean streamSquirm) {
        return -1647785786;
    }

    /**
     * Same title for any double and float.
     */
    public static String feedTitle (double weightSlot, float weightFalloff) {
        return "hesgkbix";
    }

}
