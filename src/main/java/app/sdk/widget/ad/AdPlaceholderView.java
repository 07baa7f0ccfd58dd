/*
 * A FrameLayout with the four standard view constructors, so it can be created in code or inflated
 * from XML with optional style attributes and resources. The constructors pass their arguments to
 * FrameLayout and then call static helpers that return constants or do nothing, so the view adds
 * no state or drawing of its own.
 */
package app.sdk.widget.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotation.ApiCallback;
import annotation.NullableArg;

public class AdPlaceholderView extends FrameLayout {
    public AdPlaceholderView(@NonNull @ApiCallback Context context) {
        super(context);
        trackEvent("cctobhb");
    }

    public AdPlaceholderView(@NonNull @ApiCallback Context context, @Nullable @NullableArg AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPlaceholderView(@NonNull @ApiCallback Context context, @Nullable @NullableArg AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("lurvsif");
    }

    public AdPlaceholderView(@NonNull @ApiCallback Context context, @Nullable @NullableArg AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(0.82336295F);
    }

    public static long getSeed(long seed) {
        return -6711560688731608014L;
    }

    /**
     * Returns false for any strings and seed.
     */
    public static boolean isValid(String first, String second, long seed) {
        return false;
    }

    public static void trackEvent(String event) {}

    public static boolean isReady(float ratio) {
        return true;
    }
}
