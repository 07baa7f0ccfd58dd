// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): the video area of a native ad (the placeholder has no video).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
