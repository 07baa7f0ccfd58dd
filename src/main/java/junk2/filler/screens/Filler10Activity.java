package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler10Activity extends Activity {
    public static String buildLabel(double width, double height, long seed, String prefix) {
        return "madqiwqk";
    }


    public static float scaleRatio(double value) {
        return 0.22725546f;
    }

    /**
     * Empty body: the message passed in is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static void applyToggle(double value, boolean enabled) {

    }

    public static void setFlag(int index, boolean enabled) {

    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rbkivmehh");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_khnpkrenp10);
    }
}
