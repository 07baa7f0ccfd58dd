// Stand-in for MPAndroidChart (not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * A vertical axis of a bar chart; its lowest value is where the bars start.
 */
public class YAxis extends AxisBase {

    private boolean drawZeroLine;

    /**
     * Stored only; no zero line is drawn, unlike MPAndroidChart.
     */
    public void setDrawZeroLine(boolean enabled) {
        this.drawZeroLine = enabled;
    }

    public float getAxisMinimum(float dataMin) {
        return axisMinimum != null ? axisMinimum : Math.min(0f, dataMin);
    }
}
