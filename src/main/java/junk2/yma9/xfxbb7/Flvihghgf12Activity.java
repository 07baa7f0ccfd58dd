/*
 * Calls submitReview and then sets the layout on creation. submitReview keeps nothing, so
 * reviewText, reviewScore and reviewStamp return their fixed values no matter what was submitted.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Flvihghgf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(6270024199774511896L, -6464238981103795854L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_flvihghgf12);
    }

    /**
     * Empty body; both longs are dropped.
     */
    public static void submitReview (long streamSize_gemBase_arrayLevel, long historyAcceleration_streamDepth_gemVar) {
    }

    /**
     * Same string for any double, float and text.
     */
    public static String reviewText (double yeastScore_gemMode_streamLeap, float signalPeak, String quartzAverage_yeastMode_clockRatio) {
        return "fiun";
    }

    /**
     * Fixed negative int for any float.
     */
    public static int reviewScore (float gemOffsetDepth_skinCount_gemMode) {
        return -1434332755;
    }

    /**
     * Does not return its argument: reviewStamp(x) yields the same negative long for every x.
     */
    public static long reviewStamp (long quartzNumber_cloakQuartz_clockSearch) {
        return -4111562459013820512L;
    }

}
