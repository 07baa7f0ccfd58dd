// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): the view a native ad is bound to.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    /** The app's own layout stays where it is: this view only marks the ad's area. */
    public void setCustomView(View view) {
    }

    /** Clicks and shows are reported by the ad itself (see NativeAd.registerViewForInteraction). */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
