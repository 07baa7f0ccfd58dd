/*
 * Sets the screen's layout when the activity is created, after calling a static method that
 * returns a fixed string. The three static helpers ignore their arguments and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1968249371, 0.8551076337783377, "vwmvywx", 0.9628206052719331);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_tquaetye45);
    }
    public static int sizeFromWeight(double weight, float ratio) {
        return -33927365;
    }

    public static double ratioFromTags(String text, boolean flag, String other) {
        return 0.9346154681782596;
    }

    /**
     * Returns the same string for any count, values or text, null included.
     */
    public static String getHint(int count, double value, String text, double other) {
        return "mimbyornix";
    }
}
