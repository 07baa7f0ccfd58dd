package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Twotqu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.6207529f;

        getFactor(value);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_twotqu13);
    }

    public static boolean isActive(boolean enabled, long time, boolean forced) {
        return true;
    }

    public static float getAngle(long time, float degrees, boolean clockwise, String label) {
        return 0.9317807f;
    }

    /**
     * Gives the same double for any float, including NaN or negative input.
     */
    public static double getFactor(float value) {
        return 0.09667386520083776;
    }
}
