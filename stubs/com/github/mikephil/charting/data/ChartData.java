// Stand-in for MPAndroidChart (not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.formatter.DefaultValueFormatter;

/**
 * The data sets of a chart and how their values are written.
 */
public abstract class ChartData<T> {

    protected final List<T> dataSets;
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;
    private DefaultValueFormatter valueFormatter = new DefaultValueFormatter(1);

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /**
     * Empty here; MPAndroidChart recomputes the data's min and max.
     */
    public void notifyDataChanged() {
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueFormatter(DefaultValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public DefaultValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
