/*
 * The rounded-corner wrapper for RelativeLayout. A CornerHelper reads the radius from the
 * GeneralRoundRelativeLayout styleable when the view is constructed. On each draw it clips the
 * canvas around the children and then draws a border over them. On each layout it receives the
 * bounds after RelativeLayout has placed its children.
 */
package app.core.client.module.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netflow.goldmedalgem.one.R;

import corner.CornerHelper;
import corner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Created in initCorner by every constructor and used by the draw, layout and radius calls; it
     * is never reassigned afterwards.
     */
    private CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        stubBoolean(0.82991636f, 1994096153, "", "");
        initCorner(this, context, null);
    }

    /**
     * attrs is null when the view is built in code with the one-argument constructor, so only the
     * helper's own defaults apply there.
     */
    private void initCorner(View view, Context context, AttributeSet attrs){
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
            R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubString(0.50032145f, 4138124169083513790l);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip, children, border: reversing the first two would leave children unclipped, and
        // drawing the border first would let children hide it.
        cornerHelper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper is updated after RelativeLayout resolves child positions, so it works with
        // the final l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        stubString(0.95049345f, -6489159346604950967l);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radiusDP) {
        cornerHelper.setCornerRadius(radiusDP);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubInt(0.75568897f, 0.7212779f);
        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        stubString(0.6331514f, -1993582493904566633l);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubString(0.5868255f, 5066397519590134498l);
        initCorner(this, context, attrs);
    }

    /**
     * Each of these static helpers returns a constant and ignores its arguments.
     */
    public static boolean stubBoolean(float arg0, int arg1, String arg2, String arg3){
        return false;
    }

    public static String stubString(float arg0, long arg1){
        return "";
    }

    public static int stubInt(float arg0, float arg1){
        return 1458856847;
    }
}
