// Stand-in for MPAndroidChart (not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Draws the bars of its data from the left axis' lowest value up, each bar's value written above
 * it and the x labels under the bars.
 */
public class BarChart extends Chart<BarData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean pinchZoom;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    /**
     * Stored only; unlike MPAndroidChart, this stub never draws a bar shadow.
     */
    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    /**
     * Stored only; no grid background is drawn here, unlike MPAndroidChart.
     */
    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /**
     * Stored only; this stub handles no touch, so there is no zoom, unlike MPAndroidChart.
     */
    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /**
     * Makes the x range end half a bar outside the first and last bar.
     */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0f, minY = 0f;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
                minY = Math.min(minY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float half = fitBars ? data.getBarWidth() / 2f : 0.5f;
        float xFrom = minX - half, xTo = maxX + half;
        float yFrom = axisLeft.getAxisMinimum(minY);
        float yTo = maxY > yFrom ? maxY * 1.15f : yFrom + 1f;

        float labelSpace = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? sp(xAxis.getTextSize()) * 1.6f : 0f;
        float valueSpace = sp(data.getValueTextSize()) * 1.4f;
        viewPortHandler.setContentRect(getPaddingLeft(), getPaddingTop() + valueSpace,
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - labelSpace);
        RectF content = viewPortHandler.getContentRect();
        float unitX = content.width() / (xTo - xFrom);
        float unitY = content.height() / (yTo - yFrom);

        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setShader(null);
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth());
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            int[] gradient = set.getGradientColor();
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = content.left + (e.getX() - xFrom) * unitX;
                float top = content.bottom - (e.getY() - yFrom) * unitY * phaseY;
                RectF bar = new RectF(cx - data.getBarWidth() * unitX / 2f, top, cx + data.getBarWidth() * unitX / 2f, content.bottom);
                paint.setShader(gradient == null ? null
                        : new LinearGradient(0, bar.bottom, 0, bar.top, gradient[0], gradient[1], Shader.TileMode.CLAMP));
                paint.setColor(set.getColor(i));
                canvas.drawRect(bar, paint);
                paint.setShader(null);
                String value = data.getValueFormatter().getFormattedValue(e.getY(), e, s, viewPortHandler);
                if (value != null) {
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(sp(data.getValueTextSize()));
                    float y = drawValueAboveBar ? bar.top - dp(4) : bar.top + sp(data.getValueTextSize());
                    canvas.drawText(value, cx, y, paint);
                }
                if (labelSpace > 0) {
                    paint.setColor(xAxis.getTextColor());
                    paint.setTextSize(sp(xAxis.getTextSize()));
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX(), xAxis), cx,
                            content.bottom + sp(xAxis.getTextSize()) * 1.3f, paint);
                }
            }
        }
    }
}
