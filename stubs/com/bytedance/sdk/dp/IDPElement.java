// Stand-in for the ByteDance content SDK (DP): a content element shown as a view.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
