// Stand-in for MPAndroidChart (not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * The bars of a bar chart, filled with one colour or a bottom-to-top gradient.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private int[] gradient;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setGradientColor(int startColor, int endColor) {
        gradient = new int[]{startColor, endColor};
    }

    @Override
    public int[] getGradientColor() {
        return gradient;
    }
}
