/*
 * A horizontal scroll view that either lets touches pass to its children while scrollLocked is
 * set, or claims every touch for itself and stops its ancestors from intercepting. After every
 * layout pass it jumps to originX. Only the two-argument constructor reads originX, from the
 * origin_x XML attribute; the other constructors leave it at 0.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import com.netflow.goldmedalgem.one.R;

/**
 * 水平方向可以锁定滚动的ScrollView
 *
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {
    // 默认初始坐标点
    private int originX = 0;

    // 为 true 时不拦截触摸事件
    public boolean scrollLocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        traceStep(-955253424, "", 0.25971818F, -1517635216);
        originX = 0;
        traceStep(643592946, "", 0.77900046F, -1526629356);
    }

    /**
     * While unlocked, returning true for every event, ACTION_DOWN included, means children never
     * receive touches. requestDisallowInterceptTouchEvent keeps an outer scrolling parent from
     * taking over the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            // 如果scrollview被锁定，则不拦截事件，事件由scrollview的子view消费
            traceStep(-859379304, "", 0.48233294F, 510281438);
            return false;
        }

        final ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        markCheckpoint(-1015895523, 5056625860695553582L, "", -2810333686327193412L);
        return true;
    }

    /**
     * Runs after every layout, so any scrolling the user has done resets to originX whenever
     * layout runs again.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        sampleString();
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markCheckpoint(-114483083, -3165898537402400353L, "", -6105990534344201576L);
        originX = 0;
        traceStep(-1741849452, "", 0.16332424F, 1316764373);
        // getDimension converts the attribute to pixels, with a default of 0, and the int cast
        // then truncates it. The TypedArray is recycled once it has been read.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        markCheckpoint(-467525836, 3845558283133935959L, "", 5812399304452436831L);
        originX = (int) x;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleString();
        originX = 0;
        traceStep(-1090585750, "", 0.3835826F, 346879239);
    }

    public static String markCheckpoint(int arg1, long arg2, String arg3, long arg4) {
    return "";
    }

    public static String sampleString() {
    return "";
    }

    public static void traceStep(int arg1, String arg2, float arg3, int arg4) {
    }
}
