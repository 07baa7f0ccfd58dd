/*
 * Sets a fixed layout when created, after calling buildSubtitle. Each static helper returns its
 * own constant float or string, and none reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SubtitleActivity extends Activity {
    public static float computeBorder(double value) {
        return 0.6900507F;
    }

    /**
     * Returns the same string for true and false alike.
     */
    public static String buildSubtitle(boolean flag) {
        return "woi";
    }

    public static String buildFooter(int count) {
        return "oirfxnn";
    }

    public static String buildLabelText(boolean flag, double value) {
        return "isnfkdvn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle built here is not assigned to any view. Only the following setContentView
        // call affects the screen.
        buildSubtitle(true);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_cxvqurf25);
    }

}
