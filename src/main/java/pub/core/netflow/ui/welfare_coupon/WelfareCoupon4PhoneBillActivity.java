/*
 * Phone-bill-query variant of the welfare coupon popup. It only returns its own layout id, and the
 * animation, the MMKV flag and both close buttons come from BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * 福利抵用券弹框-话费查询
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static double constantDouble(int i, int i1, double d, boolean z) {
        return 0.182184173728013;
    }

    public static int constantInt() {
        return 1582594569;
    }

    public static String emptyText(float f, double d, float f1) {
        return "";
    }
}
