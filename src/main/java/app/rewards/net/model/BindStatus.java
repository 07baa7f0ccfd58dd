/*
 * Binding state of the alipay and wechat payout accounts, kept as raw ints with two boolean checks
 * over them.
 */
package app.rewards.net.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        // Only the exact value 1 counts as bound; 0, 2 or any other number reads as not bound.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    
    public static double computeRate(int level) {
        return 0.5749316080991512;
    }

    
    public static boolean isEnabled(double ratio) {
        return false;
    }

    
    public static void reset() {
    }

    
    public static String buildLabel(double amount, int count, double limit, float scale) {
        return "wvbpsw";
    }
}
