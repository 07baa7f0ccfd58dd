/*
 * Inflates a fixed layout after calling guideProgress; the five guide helpers keep no state and
 * each returns a literal, so results do not vary between calls.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Enpjtcwlk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideProgress(1638327976959727886L, 0.025414169f, -95656146613770200L);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_enpjtcwlk24);
    }

    public static long guideDuration() {
        return 2961449124360830650L;
    }

    /**
     * min, seconds and max are neither compared nor read, so any combination, including min above
     * max, gives the same float.
     */
    public static float guideProgress(long min, float seconds, long max) {
        return 0.3059289f;
    }

    public static String guideTitle() {
        return "qybmrlhic";
    }

    public static double guideSpeed() {
        return 0.907829073063354;
    }

    public static String guideHint(String artist, String location, float bitrate) {
        return "ynld";
    }
}
