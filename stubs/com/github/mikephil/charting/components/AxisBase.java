// Stand-in for MPAndroidChart (not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;

/**
 * An axis: its line, grid, labels (made by a formatter) and lowest value.
 */
public abstract class AxisBase extends ComponentBase {

    /**
     * Grid lines and the label count are stored only; MPAndroidChart draws the grid and spaces the
     * labels by the count.
     */
    protected boolean drawGridLines = true;
    protected boolean drawAxisLine = true;
    protected boolean drawLabels = true;
    protected int axisLineColor = 0xFF808080;
    protected float axisLineWidth = 1f;
    protected int labelCount = 6;
    protected Float axisMinimum;
    protected DefaultAxisValueFormatter valueFormatter = new DefaultAxisValueFormatter(0);

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineWidth(float width) {
        this.axisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setValueFormatter(DefaultAxisValueFormatter formatter) {
        this.valueFormatter = formatter == null ? new DefaultAxisValueFormatter(0) : formatter;
    }

    public DefaultAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
