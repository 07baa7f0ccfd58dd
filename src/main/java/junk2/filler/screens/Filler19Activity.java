package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler19Activity extends Activity {
    public static String buildSuffix(boolean flag, String prefix, String label, int count) {
        return "uptb";
    }


    public static float readWeight(double weight, int count) {
        return 0.21367145f;
    }

    public static String readLabel() {
        return "oijqb";
    }

    /**
     * Empty body: the code, flag, stamp and scale are discarded and nothing is recorded.
     */
    public static void logEvent(int code, boolean flag, long stamp, float scale) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_vxediwoq19);
        logEvent(-265579412, true, 6962148385343874256l, 0.5013434f);
    }
}
