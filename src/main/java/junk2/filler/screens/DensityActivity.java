/*
 * Inflates one layout on creation after calling computeDensity. Each static helper returns a
 * constant, whether a count, a density or a preview string, regardless of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DensityActivity extends Activity {
    public static int computeLineCount(double value, boolean flag, String name) {
        return -273634283;
    }

    public static long computeWordCount() {
        return 4271377551216432996L;
    }

    /**
     * Returns the same double for any name and count, including a null name or a negative count,
     * because neither is read.
     */
    public static double computeDensity(String name, int count) {
        return 0.33325610277724205;
    }

    public static String buildPreview(double value) {
        return "cvnckdgx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density returned here is not kept. The layout is set right after.
        computeDensity("noun", -1113483426);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_fkjejif12);
    }

}
