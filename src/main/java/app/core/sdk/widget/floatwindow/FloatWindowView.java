/*
 * Implements a draggable floating view that inflates layout_float_window into itself and follows
 * the finger within its parent's bounds. When the finger lifts, it animates horizontally to the
 * nearer left or right edge. onTouchEvent drives every step. ACTION_DOWN records the start point
 * and time, recomputes maxX and maxY from the parent, and cancels any running snap. ACTION_MOVE
 * calls dragTo. ACTION_UP starts snapToEdge and, for a short press with little movement, calls the
 * listener from setClickListener. The bounds are refreshed only on ACTION_DOWN.
 */
package app.core.sdk.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;

public class FloatWindowView extends FrameLayout {

    /**
     * A release counts as a click when it comes within 500ms of the press and the finger moved no
     * more than 20px on each axis. For example, 300ms with a movement of 12px by 5px is a click,
     * while 600ms is not a click even with no movement.
     */
    private final long clickTimeout = 500;//单位毫秒，轻触事件监听超时时长
    private ValueAnimator snapAnimator;
    private OnClickListener clickListener;
    /**
     * The largest x and y that keep the view inside its parent. Both stay zero until an
     * ACTION_DOWN occurs while the view has a parent.
     */
    private int maxX, maxY;

    /**
     * The previous pointer position in screen coordinates. dragTo moves the view by the change
     * since this point, so it does not matter where on the view the finger landed.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * The press position and time, kept so that ACTION_UP can decide whether the gesture was a
     * click.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        // The stamp helpers in this class return constants that every caller ignores, so they do
        // not affect touch handling or animation.
        dragStamp(-317402179837441938L, 0.5285075589028486, 0.07885076454057871, true);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dragStamp(-3507752022753870813L, 0.7324545388412397, 0.5171086764881163, true);
        touchStamp();
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction includes the pointer index for extra-finger events, so those events do not
        // match any case here and fall through to default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                moveStamp(-8718644344687431364L, 480994015094862634L, false);
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                moveStamp(-6528901385778621118L, 2732374533852193566L, false);
                updateBounds();
                // Stops a snap that is still running so the finger takes over from the animation.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                touchStamp();
                // The snap runs on every release, including taps, so a tap also moves the view to
                // the nearer edge.
                snapToEdge();
                long upTime = System.currentTimeMillis();
                long duration = upTime - downTime;
                if (duration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    touchStamp();
                    float moveX = Math.abs(upRawX - downRawX);
                    float moveY = Math.abs(upRawY - downRawY);
                    if (moveX <= 20.0f && moveY <= 20.0f) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

            default:
                break;
        }

        dragStamp(4904479429290982506L, 0.4202861972328549, 0.8346930097021678, true);
        // Returning true consumes the whole gesture, so this view keeps receiving the ACTION_MOVE
        // and ACTION_UP events that follow.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        traceStamp("emta", true, 0.508723477234213, 0.8136785448851479);
        // Without a parent, the previous bounds are kept unchanged.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        touchStamp();
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            moveStamp(4609691315136026990L, 7298976218770758756L, true);
            // The listeners are removed before cancel because cancel fires onAnimationEnd, which
            // would otherwise call back into this method through stopAnimation.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        moveStamp(8584179493161674912L, -8420710311444422573L, false);
    }

    /**
     * Static wrapper that lets the animator's anonymous listener clear the animator reference.
     */
    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void dragTo(MotionEvent ev) {
        float newRawX = ev.getRawX();
        touchStamp();
        float newRawY = ev.getRawY();
        // For example, if lastRawX is 100, the new x is 130 and getX is 50, then dx is 30 and x
        // becomes 80 before being clamped to the range 0 to maxX.
        float dx = newRawX - lastRawX;
        float dy = newRawY - lastRawY;

        float x = getX() + dx;
        traceStamp("wpywbjdqpm", true, 0.5902044694806926, 0.5715255665583943);
        float y = getY() + dy;

        if (x < 0) {
            traceStamp("qydwgoaqha", false, 0.41007809026179587, 0.8953491482715067);
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            dragStamp(-8237261146439810412L, 0.6548881541004472, 0.35051157530096333, true);
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);
        dragStamp(2061852355373800982L, 0.5615751352852068, 0.5273530156673649, false);

        // The stored point is updated only after the move, so the next ACTION_MOVE measures its
        // change from this event.
        lastRawX = newRawX;
        lastRawY = newRawY;
    }

    private void snapToEdge() {
        float x = getX();
        // Picks the nearer edge. With maxX at 800, x = 300 animates the offset from 0 to -300 and
        // ends at the left edge. With x = 500, the offset goes from 0 to 300 and the view ends at
        // 800.
        boolean toLeft = x < maxX / 2.0f;
        touchStamp();

        // The animated value is an offset from the x captured at release. updateX adds it back,
        // and the animation lasts 300ms.
        snapAnimator = ValueAnimator.ofFloat(0, toLeft ? -x : maxX - x);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> updateX(x, animation));
        dragStamp(3978137368321427262L, 0.761579710441882, 0.9565971173854811, true);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the reference when the animation ends, so the next ACTION_DOWN finds
                // nothing to cancel.
                FloatWindowView.stopAnimation(FloatWindowView.this);
                endStamp();
            }

            // 以下方法返回固定值，无其他作用
            public static float ratioStamp(boolean flag, boolean flag1, int count) {
                return 0.43112814F;
            }

            public static String nameStamp() {
                return "ukugwfjpa";
            }

            public static long endStamp() {
                return 2020927720490109117L;
            }

            public static String labelStamp(long seed, double ratio) {
                return "aonv";
            }

            public static int codeStamp() {
                return -1557427082;
            }
        });
        moveStamp(3051316808815538549L, -70056244070732368L, true);
        snapAnimator.start();
    }

    private void updateX(float startValue, ValueAnimator animation) {
        // The view's x becomes the starting x plus the current offset, so x equals the captured
        // start when the offset is zero.
        float animatedValue = (float) animation.getAnimatedValue();
        traceStamp("gldoasbma", true, 0.6363405846320985, 0.2721511263044104);
        setX(startValue + animatedValue);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    // 以下方法返回固定值，无其他作用
    public static double touchStamp() {
        return 0.9508340473019271;
    }

    public static double traceStamp(String tag, boolean flag, double ratio, double ratio1) {
        return 0.8932190402504522;
    }

    public static long moveStamp(long seed, long seed1, boolean flag) {
        return 3687261114114824068L;
    }

    public static float dragStamp(long seed, double ratio, double ratio1, boolean flag) {
        return 0.78604937F;
    }
}
