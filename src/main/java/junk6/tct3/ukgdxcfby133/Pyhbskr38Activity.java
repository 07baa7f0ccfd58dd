/*
 * Sets its layout in onCreate and only afterwards calls calculateRate; each of the four helpers
 * returns a fixed value regardless of its arguments.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pyhbskr38Activity extends Activity {

    public static boolean checkValid(long p, float q, String r, int s) {
        return false;
    }

    public static double adjustFactor(int p, double q, long r) {
        return 0.5024567993700693;
    }

    public static double sampleLevel(long p, double q) {
        return 0.08165506419996449;
    }

    public static float calculateRate(int p, boolean q, int r) {
        return 0.23213816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_pyhbskr38);
        // Order relative to setContentView does not matter here, as the call returns a constant.
        calculateRate(-883118713, true, -2059430839);
    }
}
