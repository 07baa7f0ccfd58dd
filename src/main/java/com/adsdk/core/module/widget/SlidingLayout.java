/*
 * Swipe-to-dismiss container that scrolls its parent's content instead of moving itself. A gesture
 * that starts at a raw x no greater than 800 px is intercepted once its horizontal movement passes
 * the touch slop while its vertical movement stays within it. Rightward drags then scroll the
 * parent by the finger's movement, which gives a negative scrollX. On release, a fast fling or a
 * drag past half the width animates the parent to about -width, and anything else animates back to
 * 0. computeScroll drives the Scroller animation and calls the listener when an open or close
 * animation ends.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config3.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private VelocityTracker velocityTracker;
    private ViewGroup parent;

    private int touchSlop;
    private int lastX;
    private int downX;
    private int downY;
    private int activePointerId;
    /**
     * This is true for open and close animations and false for a reset, so computeScroll notifies
     * the listener only for the first two.
     */
    private boolean slideFinished;

    private int maxFlingVelocity;
    /**
     * The absolute x velocity at release, in pixels per second, measured for the active pointer.
     */
    private int xVelocity;

    // 宽度在 onLayout 中设置
    private int width;
    /**
     * This value is compared against the release velocity in pixels per second, not used as a
     * time.
     */
    private final int snapDuration = 300;
    private Scroller scroller;
    private OnSlidingListener slidingListener;
    /**
     * A raw screen x in pixels. Gestures that start to the right of it are left to the children
     * and never scroll the parent.
     */
    private final int edgeThreshold = 800;
    private boolean dragged;

    public interface OnSlidingListener {
        abstract void onSlideComplete();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * 重置位置
     */
    private void resetScroll() {
        // The duration in ms equals the distance in pixels. For example, a scrollX of -300
        // animates back to 0 over 300 ms.
        int distance = - parent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, distance, 0, Math.abs(distance));
            postInvalidate();
        }
        slideFinished = false;
    }

    /**
     * 显示
     */
    private void scrollOpen() {
        // Example: with width 1080 and scrollX -600, the distance is -480 and dx is -479, so the
        // animation ends at -1079 after 480 ms.
        int distance = - width - parent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        slideFinished = true;
    }

    private void scrollClose() {
        int distance = width + parent.getScrollX();
        if (scroller != null) {
            // This animation always takes 200 ms and ends at -width + 1 from any start. For
            // example, with width 1080 and scrollX -200, dx is -879 and the end is -1079.
            scroller.startScroll(parent.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        slideFinished = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While the Scroller is running, each frame moves the parent and requests another frame.
        // The listener fires on the frame where the animation reports finished.
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // finish
                if (null != slidingListener && slideFinished) {
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used so that scrolling the parent does not shift the
                // reference point.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Because only the starting x is checked, a gesture that starts past the threshold
                // is never intercepted, however it moves later.
                if ((int) downX > edgeThreshold) {
                    break;
                }
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop ) {
                    // Returning true takes the gesture away from the children, so the following
                    // moves arrive at onTouchEvent.
                    return true;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent and width are captured only when the layout changes. Scroll animations
            // rely on them, so they need at least one layout pass first.
            parent = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 若不在边缘，传递下去
        if ((int) downX > edgeThreshold) {
            return super.onTouchEvent(ev);
        }

        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // ACTION_DOWN reaches this method only when no child consumed it. Otherwise,
                // activePointerId keeps its earlier value.
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) ev.getRawX();
                int deltaX = lastX - x;
                lastX = x;
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    dragged = true;
                }
                // Leftward movement past the start point and movement before the slop is passed
                // are both ignored. Once set, dragged stays true until ACTION_UP.
                if (x - downX < 0 || !dragged ) {
                    break;
                }
                // The velocity read at ACTION_UP comes from this computation on the last applied
                // move; the UP event is added to the tracker but the velocity is not recomputed.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                parent.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                dragged = false;
                // 速度足够大时直接滑走，否则按滑动距离决定滑走或复原
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (xVelocity > snapDuration) {
                    scrollClose();
                } else if (parent.getScrollX() <= -width / 2) {
                    scrollOpen();
                } else {
                    resetScroll();
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true in every case keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    private void trackVelocity(MotionEvent ev) {
        // The tracker is obtained lazily and recycled on ACTION_UP. A gesture that ends without
        // ACTION_UP leaves the tracker in place for the next gesture.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
