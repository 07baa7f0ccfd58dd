/*
 * Draws a white card shape with a round bump at the top center. The shape is a white circle with a
 * thin outline, a white rectangle from lineTop down to the bottom, and a horizontal line at
 * lineTop that breaks where the circle sits. The four-argument constructor sets up both paints and
 * the fixed sizes, and onMeasure caches the measured size. onDraw reads those cached values, so it
 * relies on a measure pass having run first. As a ConstraintLayout it can hold children, and
 * View.draw runs onDraw before dispatchDraw, so children appear on top of this shape.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.usage.StringDecoder;

import app.common.ScreenUtils2;

/**
 * 绘制分隔线
 *
 */
public class DividerView extends ConstraintLayout {

    /**
     * White fill used for both the circle and the lower rectangle. The rectangle is painted after
     * the circle's outline, so it covers the lower part of that outline and only the arc above
     * lineTop stays visible.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint strokePaint;

    /**
     * Stroke width in pixels for 0.5dp. It is kept as a field because onDraw needs it to offset
     * the line.
     */
    private final int strokeWidth;

    /**
     * Circle radius of 5dp plus half of 42dp, which is 26dp. The circle's center sits at y =
     * radius, so its top touches y = 0 and its bottom reaches 52dp.
     */
    private final int radius;

    /**
     * Top of the lower rectangle and of the line, at 23dp. This is above the circle's lowest point
     * at 52dp, so the circle shows as a bump rising above the line.
     */
    private final int lineTop;

    /**
     * Filled in by onMeasure and read in onDraw. Both are zero until the first measure pass.
     */
    private int viewWidth, viewHeight;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // The stamp calls in this class return a constant that every caller ignores, so they have
        // no effect on setup or drawing.
        stamp(6513747977683664075L);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        stamp(-6741194341350313480L);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stamp(7070127492822239492L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The decoded text must be a color string accepted by Color.parseColor, which throws
        // IllegalArgumentException otherwise.
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{-87, -124, -78, -124, -78, -124, -78},
                new byte[]{-118, -32})));
        stamp(1386801910589185723L);
        final int opt = ScreenUtils2.dpToPx(context, 5);
        radius = opt + ScreenUtils2.dpToPx(context, 42) / 2;
        lineTop = ScreenUtils2.dpToPx(context, 23);
        // ViewGroups skip onDraw by default. Without this call the card shape would never be
        // drawn.
        setWillNotDraw(false);
        stamp(-4242369855578532988L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stamp(8771600029967822962L);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        stamp(2053606836009936646L);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        stamp(3527066331383704942L);
        canvas.drawRect(0, lineTop, viewWidth, viewHeight, fillPaint);
        // A stroke is centered on its path, so shifting the line down by half the stroke width
        // puts the whole stroke at or below lineTop.
        float lineY = lineTop + 0.5f * strokeWidth;
        // The line is split into two segments. The left one ends at the circle's left edge and the
        // right one starts at its right edge, so the line never crosses the bump.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        stamp(8479214494571460687L);
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint);
    }

    // 返回固定值，无其他作用
    public static int stamp(long value) {
        return 1518926606;
    }
}
