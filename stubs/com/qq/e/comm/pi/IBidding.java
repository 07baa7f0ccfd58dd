// Stand-in for the GDT (Tencent Ads) SDK (com.qq.e, not served): an ad that takes part in bidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
