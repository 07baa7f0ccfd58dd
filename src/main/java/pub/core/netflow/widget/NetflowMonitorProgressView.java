/*
 * Draws a gauge with two arcs on the same bounds: a 270 degree track, and over it a progress arc
 * whose sweep is the fraction given to setProgress. initPaint fixes the stroke paint and both
 * colours once. onDraw recomputes square arc bounds from the current size on every draw.
 * setProgress stores the value and schedules a redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.common.ScreenUtils2;

public class NetflowMonitorProgressView extends View {

    private Paint paint;

    private RectF arcBounds;

    /**
     * Fraction of the track to fill, expected in 0..1. onDraw multiplies it by 270, so 0 draws no
     * progress and 1 covers the whole track.
     */
    private float progress;

    private int trackColor;

    private int progressColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils2.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        // Round caps give both arc ends rounded tips, which reach past each end by half the stroke
        // width.
        paint.setStrokeCap(Paint.Cap.ROUND);

        this.progressColor = 0xFF09D6AF;
        this.trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight() / 2;
        int width = getWidth() / 2;

        // The radius is the smaller half-dimension less half the stroke width, so the thick stroke
        // stays inside the view. For example, 200x100 px with a 30 px stroke gives centre
        // (100,50), radius 50-15=35 and bounds (65,15)-(135,85).
        float maxRadius = Math.min(height, width) - ScreenUtils2.dpToPx(getContext(), 10.0F) / 2;

        arcBounds = new RectF(width - maxRadius, height - maxRadius, width + maxRadius, height + maxRadius);

        paint.setColor(trackColor);
        // Angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 leaves a 90
        // degree gap centred at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        // 设置进度颜色并绘制进度
        paint.setColor(progressColor);
        // Shares the track's start angle, so progress 0.5 sweeps 135 degrees and ends at the top
        // centre.
        canvas.drawArc(arcBounds, 135, 270 * progress, false, paint);

    }

    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        // postInvalidate allows calls from any thread; the new value appears at the next onDraw.
        postInvalidate();
    }
}
