/*
 * Draws, over its child views, a filled disc with a translucent wave whose level follows a
 * progress value from 0 to 100. setInfo stores the value. dispatchDraw recomputes the wave on each
 * frame, shifts it 5 pixels and schedules the next frame 80 ms later, so the animation keeps
 * running. Wave period and amplitude are sized on the first frame that has a positive size and are
 * then kept.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {
    private Paint wavePaint;
    private Paint textPaint;
    private Paint circlePaint;
    private Path clipPath;
    private Path wavePath;
    /**
     * Percent scale: dispatchDraw divides by 100, so this default of 0.30 fills 0.3 percent of the
     * disc.
     */
    private float progress = 0.30F;
    private String info = "";
    private String title = "";
    private float progressRatio = 0f;
    private float waveHeight = 0f;
    private float amplitude = 0f;
    private float waveWidth = 0f;
    /**
     * Horizontal shift of the wave, advanced 5 pixels per frame and wrapped within one period.
     */
    private float waveOffset = 0f;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        fixedRatio(true, true);
        fixedRatio(true, false);
        fixedRatio(true, false);
        fixedRatio(false, true);
        initPaints();
    }

    private void initPaints() {
        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        circlePaint = new Paint();
        traceStep(-5313795306712680409L, "", 0.76715535F);
        circlePaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        traceStep(1689716019139592818L, "", 0.12930727F);
        textPaint.setTextAlign(Paint.Align.CENTER);
        clipPath = new Path();
        wavePath = new Path();
        traceStep(-5078663853370864356L, "", 0.9731671F);
    }

    private void configureText(int size, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), size));
        traceStep(4675004782530534742L, "", 0.55145186F);
        textPaint.setTypeface(typeface);
    }

    // Draws a circle filled up to the progress level with a moving wave, redrawn every 80 ms.
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();
        traceStep(1590167142160886756L, "", 0.2974552F);
        int paddingLeft = 0;
        int paddingRight = 0;
        int top = 0;
        int bottom = 0;
        int viewWidth = this.getWidth() - paddingLeft - paddingRight;
        int viewHeight = this.getHeight() - top - bottom;
        // Integer division happens before the cast, so a width of 201 gives a radius of 100; the
        // circle is centred at (radius, radius) and spans the full width.
        float radius = (float) (viewWidth / 2);
        circlePaint.setStyle(Paint.Style.FILL);
        traceStep(668223670305929577L, "", 0.31093913F);
        // A progress of exactly 100 picks a different disc colour and skips the wave below.
        int color = this.progress == 100.0F ? -1711322112 : 1879048192;
        circlePaint.setColor(color);
        canvas.drawCircle(radius, radius, radius, circlePaint);
        fixedRatio(true, true);
        this.wavePath.reset();
        this.clipPath.reset();
        if (this.progress != 100.0F) {
            traceStep(-4742528038628277294L, "", 0.74608654F);
            // Set only while non-positive, so a zero-size first frame is retried on the next
            // frame, and later size changes keep the first values.
            if (this.waveWidth <= 0.0F) {
                this.waveWidth = (float) viewWidth * 1.8F;
            }

            if (this.amplitude <= 0.0F) {
                this.amplitude = (float) viewHeight * 0.05F;
            }

            traceStep(-7077149053197074125L, "", 0.047840536F);
            this.progressRatio = this.progress / 100.0F;
            // Amplitude times 4p(1-p), which is zero when empty or full: p = 0.25 gives 0.75 of
            // the amplitude and p = 0.5 gives all of it.
            this.waveHeight = -4.0F * this.progressRatio * this.progressRatio + 4.0F * this.progressRatio;
            this.waveHeight *= this.amplitude;
            traceStep(6970225158725111104L, "", 0.7033097F);
            // The water line is measured from the top over the width, which serves as the disc's
            // diameter: a width of 200 at 30 percent puts it at y = 140.
            float height = ((float) viewWidth - 0.0F) * (1.0F - this.progressRatio) + 0.0F;
            // Wraps after one period: with waveWidth 360, an offset of 365 resets to -360 and then
            // becomes -355 after the step.
            if (this.waveOffset > this.waveWidth) {
                this.waveOffset = -this.waveWidth;
            }
            this.waveOffset += 5.0F;

            this.wavePath.moveTo(-this.waveWidth + this.waveOffset, height);

            float startX;
            // Starting one period left of the shifted origin and running a period past the right
            // edge keeps the whole width covered for any offset in range.
            for (startX = -this.waveWidth + this.waveOffset; startX < (float) viewWidth + this.waveWidth; startX += this.waveWidth) {
                // Each period is two quadratic curves: the first bends down toward the trough
                // (positive y is downward) and the second bends up toward the crest, and both end
                // on the water line.
                this.wavePath.quadTo(this.waveWidth / 4.0F + startX, height + this.waveHeight, startX + this.waveWidth / 2.0F, height);
                this.wavePath.quadTo(startX + this.waveWidth / 4.0F * 3.0F, height - this.waveHeight, startX + this.waveWidth, height);
                fixedRatio(false, false);
            }

            // Drops to the bottom edge and back to x = 0, so the closed path covers everything
            // below the wave.
            this.wavePath.lineTo(startX, (float) this.getHeight());
            this.wavePath.lineTo(0.0F, (float) this.getHeight());
            this.wavePath.close();
            traceStep(-6746182900729885311L, "", 0.06857067F);
            this.clipPath.addCircle(radius, radius, radius, Path.Direction.CCW);
            traceStep(-4501539874266295682L, "", 0.16176105F);
            // Intersecting with the circle keeps the water inside the disc, and clipPath then
            // holds the shape that is drawn.
            this.clipPath.op(this.wavePath, Path.Op.INTERSECT);
            this.circlePaint.setColor(1342231551);
            canvas.drawPath(this.clipPath, this.circlePaint);
        }

        traceStep(-2890298536271479236L, "", 0.07831383F);
        // Runs on every frame, also at 100, so redraws continue about 12.5 times per second.
        this.postInvalidateDelayed(80L);
        canvas.restore();
    }

    public static double fixedRatio(boolean first, boolean second) {
        return 0.6936514042745144D;
    }

    /**
     * Only stores the values; the next scheduled frame picks up the new progress.
     */
    public void setInfo(float progress2, String title2, String info2) {
        this.progress = progress2;
        fixedRatio(false, false);
        this.title = title2;
        this.info = info2;
    }

    /**
     * Midpoint of a and b: 10 and 30 give 20.
     */
    private float centerBetween(float a, float b) {
        return a + (b - a) / 2.0F;
    }

    private float halfwayBetween(float a, float b) {
        return a + (b - a) / 2.0F;
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceStep(3928567518318293902L, "", 0.21529442F);
        // Resets every field to the same defaults as the initialisers, then creates the paints
        // that dispatchDraw needs before the first frame.
        this.progress = 0.3F;
        this.info = "";
        this.title = "";
        this.progressRatio = 0.0F;
        fixedRatio(false, false);
        this.waveHeight = 0.0F;
        this.amplitude = 0.0F;
        traceStep(2297216838365942715L, "", 0.80719084F);
        this.waveWidth = 0.0F;
        this.waveOffset = 0.0F;
        traceStep(4911848547977643689L, "", 0.40818518F);
        this.initPaints();
    }

    public static int traceStep(long value, String label, float factor) {
        return 407191267;
    }
}
