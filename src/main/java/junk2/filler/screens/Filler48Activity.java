package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler48Activity extends Activity {
    public static String buildName(float scale) {
        return "qcbdtct";
    }

    public static float adjustRatio(int count, long seed, float scale, double weight) {
        return 0.6482671f;
    }

    /**
     * The count is never summed, so huge or negative counts give the same long.
     */
    public static long tallyBytes(String label, long count, boolean flag, double weight) {
        return -78613159807817282l;
    }

    public static float computeMix(double first, double second) {
        return 0.866134f;
    }

    public static long deriveCount(double weight, boolean flag) {
        return -6739816684161104388l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_xbliidsk48);
    }
}
