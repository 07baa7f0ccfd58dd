package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Uejqvult18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = -7120020106751714518L;

        resetTimer(delay);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_uejqvult18);
    }

    /**
     * Empty body: any delay, negative ones included, is accepted and nothing changes.
     */
    public static void resetTimer(long delay) {
    }

    public static double getGain(float level, long time) {
        return 0.28383447019710395;
    }

    public static float getLevel(int index, boolean muted) {
        return 0.5029846f;
    }

    /**
     * Returns the same value even when low exceeds high.
     */
    public static double getBias(int low, int high, boolean signed) {
        return 0.005293237836105025;
    }
}
