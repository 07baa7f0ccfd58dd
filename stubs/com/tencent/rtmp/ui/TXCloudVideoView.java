// Stand-in for the Tencent VOD player: the view a player draws into (a SurfaceView inside).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private SurfaceView surfaceView;

    public TXCloudVideoView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The surface the player renders to; null after onDestroy. */
    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public void onDestroy() {
        removeAllViews();
        surfaceView = null;
    }
}
