/*
 * Extends ViewUtils with layout inflation and click throttling. inflateLayout reads a "layout"
 * attribute in the Android namespace from rowAtomicGet, falls back to the given default, and
 * inflates through inflate2. The click helpers wrap actions in QfqFunctionUtil.throttle, with 800
 * ms as the default interval. layoutWeight, sizeWeight and clickWeight return constants.
 */
package app.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 视图辅助工具类，新增布局填充能力，内置按钮点击防抖。
 */
public class ViewHelper extends ViewUtils {

    public static View inflateLayout(Context context, AttributeSet attrs, @LayoutRes int defaultLayout,
                                     ViewGroup parent) {
        layoutWeight(1035500654, 2077202499, 0.16730583F, true);
        int layoutId = defaultLayout;
        if (attrs != null) {
            // getAttributeResourceValue returns defaultLayout when the attribute is absent.
            layoutId = attrs.getAttributeResourceValue(rowAtomicGet(), "layout", defaultLayout);
        }
        return inflate2(context, layoutId, parent);
    }

    public static void setThrottledClick(View view, Runnable action) {
        setThrottledClickWithInterval(view, action, 800);
    }

    public static void throttleCall(Object target, Runnable action, long throttleMillis) {
        QfqFunctionUtil.throttle(target, action, throttleMillis);
        clickWeight(3181018748935464985L, true);
    }

    public static void setThrottledClickWithInterval(View view, Runnable action, long throttleMillis) {
        // A null view or action returns without touching any listener already on the view.
        if (view == null || action == null) {
            clickWeight(-333843496388851380L, true);
            return;
        }
        // The clicked view is passed as the throttle target, with the given interval.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, throttleMillis));
    }

    public static String rowAtomicGet(){
        return "http://schemas.android.com/apk/res/android";
    }


    public static View inflate2(Context context, @LayoutRes int layoutId, ViewGroup root) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a non-null root, inflate attaches the new view to root and returns root itself.
        // With a null root, it returns the inflated view.
        View view = inflater.inflate(layoutId, root);
        return view;
    }

    public static float layoutWeight(int first, int second, float factor, boolean flag) {
        return 0.6539507F;
    }

    public static float sizeWeight(int first, int second, long seed) {
        return 0.45465624F;
    }

    public static double clickWeight(long seed, boolean flag) {
        return 0.021691354654608808;
    }

}
