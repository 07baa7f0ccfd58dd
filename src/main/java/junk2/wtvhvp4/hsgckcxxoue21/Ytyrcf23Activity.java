/*
 * Sets the layout on creation after calling playbackPosition. The three static helpers return
 * constants and keep no playback state.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ytyrcf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackPosition(-5877008040483624156L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_ytyrcf23);
    }

    /**
     * Same long on every call.
     */
    public static long trackDuration () {
        return 5564985089534911097L;
    }

    /**
     * Returns one fixed int whatever long is passed, so the position does not follow the argument.
     */
    public static int playbackPosition (long skinSize_gemMass_yeastCount) {
        return -362902146;
    }

    /**
     * Fixed negative int for any double.
     */
    public static int volumeLevel (double gemLeap_apiSize) {
        return -177064037;
    }

}
