/*
 * A FrameLayout whose children are clipped to rounded corners. The corner logic lives in a
 * CornerHelper that each instance builds once. All four constructors call initCorner after super,
 * so the helper exists before any layout or draw call reaches it. Drawing clips the canvas, draws
 * the children and then adds a border; layout passes the new bounds to the helper.
 */
package app.core.client.module.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.netflow.goldmedalgem.one.R;

import corner.CornerHelper;
import corner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Assigned only in initCorner; dispatchDraw, onLayout and setCornerRadius all dereference it,
     * so every constructor path must reach initCorner.
     */
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        stubLongPair(1274653038590027215l, 0.8007577f, 4756771393585205658l, 0.9415557f);
        initCorner(this, context, null);
    }

    /**
     * Reads the corner radius from the GeneralRoundFrameLayout styleable in attrs; the
     * one-argument constructor passes null for attrs.
     */
    private void initCorner(View view, Context context, AttributeSet attrs){
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
            R.styleable.GeneralRoundFrameLayout_corner_radius);
        stubInt("", 0.25322956f, 0.29673856f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first so children are already placed when the helper receives the new bounds
        // l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        stubLongPair(4287034988675791832l, 0.9338676f, 8204383373775175312l, 0.82778615f);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radiusDP) {
        cornerHelper.setCornerRadius(radiusDP);
        stubLongPair(-5568657664501747102l, 0.4412303f, -9077350487231024494l, 0.3340494f);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubLongPair(-382364356865548362l, 0.7809204f, -8693781179473050317l, 0.89326435f);
        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubLongPair(2801305003074721618l, 0.93812364f, 661111313027847100l, 0.9732339f);
        initCorner(this, context, attrs);
    }

    /**
     * Marked for API 21, the first level that has the four-argument FrameLayout constructor.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubLongPair(-2542805741424827358l, 0.9628956f, 5196152956898002718l, 0.69997615f);
        initCorner(this, context, attrs);
    }

    /**
     * Returns a fixed value whatever its arguments; the other static stub methods here behave the
     * same way.
     */
    public static float stubFloat(boolean arg0, String arg1, boolean arg2){
        return 0.60470843f;
    }

    public static long stubLong(int arg0, long arg1, long arg2){
        return 399549103854186095l;
    }

    public static long stubLongPair(long arg0, float arg1, long arg2, float arg3){
        return 6871659529280289486l;
    }

    public static int stubInt(String arg0, float arg1, float arg2){
        return -1396418132;
    }
}
