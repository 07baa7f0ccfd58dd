// Stand-in for the ByteDance content SDK (DP): a content widget shown as a fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int position);

    void destroy();
}
