/*
 * Netflow-query variant of the welfare coupon popup. It only chooses the layout, and all behaviour
 * comes from BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * 福利抵用券弹框-流量查询
 */
public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static boolean alwaysTrue(int i, String s, String s1, float f) {
        return true;
    }

    public static void ignoreInt(int i) {}

    public static void ignoreDouble(double d) {}
}
