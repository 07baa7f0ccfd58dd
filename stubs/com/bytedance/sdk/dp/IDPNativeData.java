// Stand-in for the ByteDance content SDK (DP): the like/favourite state of a news item.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
