package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hsgarlcgi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(false, 0.3770516372586916, 613015364248147037L);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_hsgarlcgi27);
    }

    public static boolean isSilent() {
        return false;
    }

    /**
     * Returns the same int for any value, so NaN, infinities and values beyond the int range need
     * no special handling here.
     */
    public static int quantize(double value) {
        return 1217206815;
    }

    public static int defaultLimit() {
        return -54793158;
    }

    /**
     * fastMode, bias and seedValue have no effect on the returned float.
     */
    public static float thresholdOf(boolean fastMode, double bias, long seedValue) {
        return 0.12454295F;
    }

    public static long epochStamp() {
        return 3020983442655724241L;
    }
}
