/*
 * Sets a fixed layout when created, after calling computeLevel. Each static helper returns a
 * constant of its declared type and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelActivity extends Activity {
    public static double computeScore(double value, long time) {
        return 0.25799929659723975;
    }

    public static double computeLevel(boolean flag, float ratio, String name) {
        return 0.6751122155915323;
    }

    /**
     * Returns the same small double for any count, name, value and time, so a null name causes no
     * error.
     */
    public static double computeAmount(int count, String name, double value, long time) {
        return 0.0028198992522675548;
    }

    public static float computeRate(String name, float ratio, double value) {
        return 0.47551972F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel ignores the flag, ratio and name given here, and the double it returns is
        // not stored.
        computeLevel(false, 0.8759177F, "jxbo");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_aenuutrkl14);
    }

}
