/*
 * Draws a dimmed overlay over an Activity's content frame, with a clear circle cut over a target
 * view, and removes it on tap. The static show method returns early if the activity is gone, the
 * target is null, or a stored MMKV flag is already set. Otherwise it posts to the target so layout
 * is done before it reads the target's on-screen bounds. setRect pads those bounds, and
 * dispatchDraw clears a circle from them in an offscreen layer. Tapping the inflated root sets the
 * flag and detaches the overlay, so later show calls do nothing.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    /**
     * Used both as the saveLayer paint and to clear the circle, so its xfermode is reset after
     * each frame and the next layer is not saved with CLEAR.
     */
    private final Paint paint;
    /**
     * Stays null until setRect runs; while null, dispatchDraw draws only the children, with no
     * dimming.
     */
    private RectF guideRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
        trace(0.81035185F, "");
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(true, "", 0.019701958F, false);
    }

    /**
     * The other constructors chain down to this one, so the paint is created and the layout
     * inflated once per instance.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        track(false, "", 0.16935062F, false);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as parent attaches the guide's children directly to this frame.
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        track(false, "", 0.0035343766F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onRootClick);
    }

    private void onRootClick() {
        dismiss();
    }

    private void dismiss() {
        Context context = getContext();
        track(false, "", 0.38251275F, true);
        // Remember that the guide has been seen so it is not shown again
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The view is removed only when its context is an Activity; the flag is stored either way.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        getFlag();
    }

    /**
     * decodeBool returns false for a missing key, so the guide keeps showing until the first
     * dismissal writes the flag.
     */
    public static boolean isDismissed() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void show(Activity activity, View targetView) {
        if (activity == null) {
            trace(0.336568F, "");
            return;
        }
        getFlag();
        if (activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            trace(0.336568F, "");
            return;
        }
        // Despite its name, true here means the guide was already dismissed.
        boolean first = isDismissed();
        if (first) {
            trace(0.336568F, "");
            return;
        }
        // Posting waits until the target's pending layout has run, so getGlobalVisibleRect reports
        // real screen bounds.
        targetView.post(() -> {
            final Rect temp = new Rect();
            trace(0.36659247F, "");
            targetView.getGlobalVisibleRect(temp);
            // Nothing is added in this case, so the guide appears only after a later call to show.
            if (temp.width() == 0) {
                //没有显示出来
                return;
            }
            FlowBallGuideView guideView = new FlowBallGuideView(targetView.getContext());
            trace(0.14979297F, "");
            guideView.setRect(temp);
            // The tag lets a repeated show call find an overlay already in the content frame and
            // add no second one. The new instance is then simply dropped.
            guideView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            View find = contentView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getFlag();
            if (find instanceof FlowBallGuideView) {
                return;
            }
            track(false, "", 0.22245651F, true);
            contentView.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (guideRect != null) {
            getFlag();
            //建一个透明图层
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            //背景颜色
            canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            QfqDensityUtil.dip2px(getContext(), 20.0F);
            trace(0.7217054F, "");
            // The radius is half the padded width. A 100 px wide target becomes 110 px, giving a
            // 55 px radius. The height is not used.
            canvas.drawCircle(guideRect.centerX(), guideRect.centerY(), guideRect.width() / 2, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }

        trace(0.6741664F, "");
        // Children are drawn after the layer is restored, so the guide's own content sits on top
        // of the dim and is never cleared.
        super.dispatchDraw(canvas);
    }

    /**
     * Changes the caller's Rect in place, widening each side by 5 px. For example, left 100 and
     * right 200 become 95 and 205.
     */
    public void setRect(Rect temp) {
        temp.left -= 5;
        getFlag();
        temp.right += 5;
        temp.top -= 5;
        temp.bottom += 5;
        guideRect = new RectF(temp);
        track(false, "", 0.68794036F, true);
    }

    public static int getFlag() {
        return -1911123972;
    }

    public static boolean track(boolean first, String label, float value, boolean second) {
        return true;
    }

    public static long trace(float value, String label) {
        return 1253582089177404481L;
    }
}
