package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler20Activity extends Activity {
    public static float scaleValue(float value, int count, float scale, int offset) {
        return 0.2614836f;
    }

    public static float computeRate(String label, double base, float scale, double offset) {
        return 0.4502321f;
    }

    public static int countMatches(String first, String second, float scale, long seed) {
        return 2129491285;
    }

    /**
     * Takes no input; the double is the same on every call and every launch.
     */
    public static double readPercent() {
        return 0.1133376277623751;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_wyigkfer20);
    }
}
