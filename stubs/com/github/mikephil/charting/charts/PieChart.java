// Stand-in for MPAndroidChart (not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

/**
 * Draws the slices of its data as a ring (or a full disc without a hole), starting at the
 * rotation angle, each slice's value written inside or outside it.
 */
public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = 0xFFFFFFFF;
    private float holeRadius = 50f;
    private int transparentCircleColor = 0xFFFFFFFF;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    /**
     * Stored only; the pie never turns by touch here, unlike MPAndroidChart.
     */
    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (PieEntry e : set.getValues()) {
            total += Math.max(0f, e.getY());
        }
        if (total <= 0f) {
            return;
        }
        float valueSpace = sp(data.getValueTextSize()) * 3f;
        viewPortHandler.setContentRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        RectF content = viewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f - valueSpace;
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX(), cy = content.centerY();
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        float ringWidth = radius - inner;
        RectF oval = new RectF(cx - (radius + inner) / 2f, cy - (radius + inner) / 2f, cx + (radius + inner) / 2f, cy + (radius + inner) / 2f);

        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = 360f * Math.max(0f, e.getY()) / total * phaseY;
            Fill fill = set.getFill(i);
            paint.setStyle(inner > 0f ? Paint.Style.STROKE : Paint.Style.FILL);
            paint.setStrokeWidth(ringWidth);
            paint.setShader(fill == null ? null : new LinearGradient(cx - radius, cy - radius, cx + radius, cy + radius,
                    fill.getStartColor(), fill.getEndColor(), Shader.TileMode.CLAMP));
            paint.setColor(set.getColor(i));
            // The slice space is taken as degrees of sweep here; MPAndroidChart takes it in dp.
            float gap = sweep > set.getSliceSpace() ? set.getSliceSpace() : 0f;
            if (inner > 0f) {
                canvas.drawArc(oval, angle + gap / 2f, sweep - gap, false, paint);
            } else {
                canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), angle + gap / 2f, sweep - gap, true, paint);
            }
            paint.setShader(null);
            drawValue(canvas, set, e, i, total, cx, cy, radius, inner, angle + sweep / 2f);
            angle += sweep;
        }
        if (drawHole && transparentCircleRadius > holeRadius) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            float width = radius * (transparentCircleRadius - holeRadius) / 100f;
            paint.setStrokeWidth(width);
            canvas.drawCircle(cx, cy, inner + width / 2f, paint);
            paint.setAlpha(255);
        }
        if (drawHole && (holeColor >>> 24) != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, inner, paint);
        }
    }

    private void drawValue(Canvas canvas, PieDataSet set, PieEntry e, int index, float total, float cx, float cy,
                           float radius, float inner, float midAngle) {
        float value = usePercentValues ? e.getY() / total * 100f : e.getY();
        String text = data.getValueFormatter().getFormattedValue(value, e, 0, viewPortHandler);
        if (text == null) {
            return;
        }
        double rad = Math.toRadians(midAngle);
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float lineStart = inner + (radius - inner) * set.getValueLinePart1OffsetPercentage() / 100f;
        float labelRadius = outside ? radius * (1f + set.getValueLinePart1Length()) : (inner + radius) / 2f;
        float x = cx + (float) (labelRadius * Math.cos(rad));
        float y = cy + (float) (labelRadius * Math.sin(rad));
        if (outside) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(index) : data.getValueTextColor());
            float end = x + (x >= cx ? 1 : -1) * radius * set.getValueLinePart2Length() / 2f;
            canvas.drawLine(cx + (float) (lineStart * Math.cos(rad)), cy + (float) (lineStart * Math.sin(rad)), x, y, paint);
            canvas.drawLine(x, y, end, y, paint);
            x = end;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(data.getValueTextColor());
        paint.setTextSize(sp(data.getValueTextSize()));
        paint.setTextAlign(!outside ? Paint.Align.CENTER : x >= cx ? Paint.Align.LEFT : Paint.Align.RIGHT);
        canvas.drawText(text, x + dp(set.getValueOffsetX()), y + dp(set.getValueOffsetY()), paint);
        // Entry labels are written only when the x position is outside the slice; MPAndroidChart
        // also writes them inside it.
        if (e.getLabel() != null && set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            canvas.drawText(e.getLabel(), x + dp(set.getValueOffsetX()), y + dp(set.getValueOffsetY()) + sp(data.getValueTextSize()) * 1.2f, paint);
        }
    }
}
