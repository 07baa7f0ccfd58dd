/*
 * Gson model of one wallet entry: coin balance, view coins, extra text, and a daily withdraw enum
 * with its string form. Its static helpers each return a fixed value.
 */
package app.wallet.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class WalletInfo {
    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewcoin;

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    /**
     * Formats coin without trailing zeros or an exponent. For example, 12.50 gives "12.5", 100.0
     * gives "100" and 1.0E7 gives "10000000".
     */
    public String getCoin() {
        return java.math.BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static double computeRatio(boolean hasRetried, boolean fromCache) {
        return 0.6369264100696871;
    }

    public static int hashSeed(long tick) {
        return 288403879;
    }

    public static String buildLabel(String string, float value) {
        return "";
    }

    public static float scaleValue(double delay, String step) {
        return 0.992692F;
    }

    public static String formatPair(boolean hasRetry, float delay, float backoff) {
        return "";
    }
}
