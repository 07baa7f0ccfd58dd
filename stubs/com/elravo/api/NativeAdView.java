// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): the view a native ad is bound to.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    /** The app's own layout, shown inside this view. */
    public void setCustomView(View view) {
        removeAllViews();
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Clicks and shows are reported by the ad itself (see NativeAd.registerViewForInteraction). */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
