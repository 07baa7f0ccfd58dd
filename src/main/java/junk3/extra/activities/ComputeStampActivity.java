/*
 * Sets one layout on creation. computeStamp, isEnabledFlag and renderBadge each return a constant
 * regardless of the volume, sample rates or recording state they are given.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ComputeStampActivity extends Activity {
    public static long computeStamp(double volumeLevel, int sourceSampleRate,
            float targetSampleRate) {
        return 808625249757577166L;
    }

    public static boolean isEnabledFlag(boolean isRecording) {
        return true;
    }

    public static String renderBadge(float volume, double maxVol) {
        return "bevurwuuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any volume and any pair of rates, so these
        // arguments could change freely without altering the returned value.
        computeStamp(0.8908328994502822, 165968086, 0.086393595F);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_cprgyd36);
    }
}
