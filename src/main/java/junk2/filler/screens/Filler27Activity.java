package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler27Activity extends Activity {
    public static float scaleFactor(int width, int height, boolean flag) {
        return 0.8238995f;
    }

    public static int tallyCount(double first, double second, String label, boolean flag) {
        return 935915164;
    }

    /**
     * Takes nothing and returns the same float each call.
     */
    public static float readRatio() {
        return 0.6220953f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1807696558, 1448394074, true);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_uixpqldk27);
    }
}
