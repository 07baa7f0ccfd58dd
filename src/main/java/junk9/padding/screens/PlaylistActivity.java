/*
 * Displays a playlist layout. queueTrack, pausePlayback and skipTrack have empty bodies, and
 * playbackGain and volumeLevel return constants. onCreate calls skipTrack before it inflates the
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlaylistActivity extends Activity {

    public static void queueTrack(long slot, float offset, double limit, int flag2){
    }

    public static float playbackGain(double counter, long weight){
        return 0.43587017F;
    }

    public static void pausePlayback(double limit, long seed2){
    }

    /**
     * No argument is read and nothing is stored, so calling it any number of times, even with a
     * null mode2, has no effect.
     */
    public static void skipTrack(double index, boolean delay, String mode2){
    }

    public static float volumeLevel(String version, double metadata){
        return 0.32832634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipTrack(0.9196827682023985, true, "qcln");
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_cljdbtykf2);
    }
}
