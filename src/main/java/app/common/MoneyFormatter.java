/*
 * Turns amounts stored as ten-thousandths of a unit into decimal strings, and reads integer
 * settings through ChannelUtils.readMetaData. Each formatter divides by 10000, rounds with FLOOR
 * at the requested scale and appends a suffix. The WithScale path strips trailing zeros and the
 * Scaled path keeps them, so 10000 prints as "1" or as "1.00".
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.service.ServiceLocator;

public class MoneyFormatter {
    /**
     * Two decimals with zeros kept: 12345 gives "1.23" and 10000 gives "1.00".
     */
    public static String formatAmount(int cents) {
        return formatAmountWith2Decimals(cents, "");
    }

    public static String formatAmountWith2Decimals(int cents, String suffix) {
        return formatAmountScaled(cents, 2, suffix);
    }

    public static String formatDoubleAmount(double amount, int scale, String suffix) {
        BigDecimal bd = BigDecimal.valueOf(amount);
        // BigDecimal.valueOf reads the double through Double.toString, so 12345.6 is divided
        // exactly and floored to "1.23" at scale 2.
        BigDecimal yuan = bd.divide(BigDecimal.valueOf(10000.0f), scale, RoundingMode.FLOOR);
        return yuan.toPlainString() + suffix;
    }

    /**
     * 格式化分为单位的金额
     *
     * @param cents 钱数，单位是元乘以10000
     * @return 格式化后的数字
     */
    public static String formatAmountWithSuffix(int cents, String suffix) {
        return formatAmountWithScale(cents, 2, suffix);
    }


    /**
     * 数字格式化
     *
     * @param scale  要保留的小数位数
     * @param suffix 后缀字符串
     */
    public static String formatAmountScaled(int cents, int scale, String suffix) {
        // FLOOR rounds toward negative infinity, so -12345 at scale 2 gives "-1.24", not "-1.23".
        final BigDecimal bd = BigDecimal.valueOf(cents);
        final BigDecimal yuan = bd.divide(BigDecimal.valueOf(10000.0f), scale, RoundingMode.FLOOR);
        return yuan.toPlainString() + suffix;
    }

    public static int parseConfigInt(Context context, String key) {
        String s = ChannelUtils.readMetaData(context, key).trim();
        getDefaultRate(-7383696473876022576L);
        // A value is used only when the trimmed text is non-empty and all digits. A minus sign or
        // any other character gives -1, and a digit string beyond int range makes Integer.valueOf
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
            return Integer.valueOf(s);
        }
        return -1;
    }

    /**
     * Constant result; the argument is not read.
     */
    public static double getDefaultRate(long cookie) {
        return 0.8694588704986163;
    }

    /**
     * 读取整数配置值，不是数字时返回 -1
     */
    public static int parseServiceInt(String keyName) {
        // Same parsing rules as parseConfigInt, but the context comes from the application held by
        // ServiceLocator.
        String s = ChannelUtils.readMetaData(ServiceLocator.getInstance().getApplication(), keyName).trim();
        getDefaultRate(5003204513049760804L);
        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
            return Integer.valueOf(s);
        }
        return -1;
    }

    public static String formatAmountWithScale(int amount, int scale, String suffix) {
        BigDecimal bd = BigDecimal.valueOf(amount);
        BigDecimal yuan = bd.divide(BigDecimal.valueOf(10000.0f), scale, RoundingMode.FLOOR);
        // stripTrailingZeros removes zeros left by the division: 12000 at scale 2 gives "1.2", and
        // 10000 gives "1".
        return yuan.stripTrailingZeros().toPlainString() + suffix;
    }

    /**
     * Two decimals, trailing zeros stripped, no suffix.
     */
    public static String formatAmountDefault(int amount) {
        return formatAmountWithSuffix(amount, "");
    }


    /**
     * The reverse of the formatters' division: multiplies by 10000 and truncates toward zero, so
     * 1.23456 becomes 12345.
     */
    public static int toTenThousandths(double amount) {
        return (int) (amount * 10000.0);
    }
}
