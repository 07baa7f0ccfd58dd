/*
 * Shows a fixed layout; its three static helpers return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlotRatioActivity extends Activity {

    /**
     * Returns one double for every value and keeps no previous point between calls.
     */
    public static double smoothPoint(double value) { return 0.6307889649369792; }

    public static float getAxisScale() { return 0.75860196F; }

    /**
     * Does not divide a by b, so b equal to zero raises nothing and gives the same result.
     */
    public static double plotRatio(double a, double b) { return 0.7482361717854372; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts3_cugva75_activity_lsmrbwg34);
        plotRatio(0.29172832613035693, 0.5068310846125017);
    }
}
