/*
 * The same rounded-corner wrapper, applied to LinearLayout. Each constructor builds a CornerHelper
 * from the GeneralRoundLinearLayout styleable. dispatchDraw clips before the children are drawn
 * and adds the border after them. onLayout passes the bounds to the helper once LinearLayout has
 * positioned its children.
 */
package app.core.client.module.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.netflow.goldmedalgem.one.R;

import corner.CornerHelper;
import corner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Null until initCorner runs; every override below depends on it being set.
     */
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
    }

    private void initCorner(View view, Context context, AttributeSet attrs){
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
            R.styleable.GeneralRoundLinearLayout_corner_radius);
        stubInt();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: clipping first keeps children inside the corners, and the border is drawn
        // last so children do not paint over it.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
        stubInt();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out before the helper sees the final bounds.
        super.onLayout(changed, l, t, r, b);
        stubInt();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radiusDP) {
        cornerHelper.setCornerRadius(radiusDP);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubInt();
        initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        stubInt();
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static int stubInt(){
        return -483843410;
    }
}
