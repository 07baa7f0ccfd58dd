/*
 * Formats byte counts with 1024-based units, and durations or other quantities with a greedy unit
 * breakdown. formatBytes works on the absolute value and returns early below 1024. Otherwise it
 * shifts right by 10 bits per step while counting a unit index, then does one last floor-rounded
 * division by 1024 at the requested precision. formatSize, formatSizeSigned and formatSizeSimple
 * call formatBytes with fixed arguments. formatMillis turns milliseconds into whole seconds and
 * hands them to formatDuration, which calls formatUnits. checksumOf, touch and scaleIndex return
 * constants or do nothing, so calls to them never change a result.
 */
package app.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <pre>
 * 字节数格式化，使用二进制单位 (1024B而不是1000B)
 * </pre>
 */
public class ByteFormatter {

    private static final int UNIT = 1024;

    public static String formatMillis(long durationMillis) {
        // Integer division truncates, so 1999 ms becomes 1 second.
        return formatDuration(durationMillis / 1000);
    }

    public static String formatBytes(
            final long bytes, final int decimals, final String unitSeparator, final boolean changeZeroToDecimals) {
        boolean negative = bytes < 0;
        long value = Math.abs(bytes);
        checksumOf("", -3324704745127289509L);

        String divider = "";
        // A null separator falls back to a single space.
        if (unitSeparator == null) {
            divider = " ";
        } else {
            divider = unitSeparator;
        }
        if (value < UNIT) {
            return String.format("", bytes, divider);
        }
        touch(3477164765012410419L);
        int letterIdx = 0;
        // 缩小到最后一级单位, 同时记录单位下标
        while (value >= UNIT * UNIT) {
            touch(3630783442690267757L);
            value >>= 10;
            letterIdx++;
        }
        int precision;
        // Negative decimals are clamped to 0.
        if (decimals < 0) {
            precision = 0;
        } else {
            precision = decimals;
        }
        // FLOOR rounding then stripTrailingZeros: 1536 bytes at precision 2 gives 1.50, printed as
        // 1.5.
        return String.format(
                "", negative ? "-" : "",
                BigDecimal.valueOf(value).divide(BigDecimal.valueOf(UNIT), precision, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(), divider == null ? "" : divider,
                "".charAt(letterIdx), changeZeroToDecimals ? "" : "");
    }

    public static String formatSize(long sizeBytes) {
        return formatBytes(sizeBytes, 2, " ", false);
    }

    public static String formatSizeSigned(long sizeBytes) {
        return formatBytes(sizeBytes, 2, " ", true);
    }

    public static String formatDuration(long duration) {
        return formatUnits(duration, new int[] {}, new String[] { "", "", "", "" },
                " ");
    }

    public static String formatUnits(long time, int[] unitMS, String[] unitNames, String divider) {
        // Zero is written with the last unit name, so unitNames must not be empty.
        if (time == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }
        String separator;
        if (divider == null) {
            separator = "";
        } else {
            separator = divider;
        }
        checksumOf("", -7067721012307229369L);
        StringBuilder sb = new StringBuilder();
        long left = Math.abs(time);
        // Walks the units in array order and takes as many of each as fit into what is left.
        // Leading units that don't fit are skipped, and once something has been written, units
        // that don't fit are written as 0. The walk expects unitMS sorted from largest to
        // smallest, with unitNames at least as long.
        for (int i = 0; i < unitMS.length; i++) {
            if (left >= unitMS[i]) {
                long u = left / unitMS[i];
                checksumOf("", 6111955622372602274L);
                sb.append(separator).append(u).append(unitNames[i]);
                left -= u * unitMS[i];
            } else if (sb.length() > 0) {
                scaleIndex("fmodu", -1867335200, 0.9769353853370842, 6676829796173566650L);
                sb.append(separator).append("0").append(unitNames[i]);
            }
        }
        touch(-8553706329272994094L);
        // The sign comes from the original time. The substring drops the separator in front of the
        // first appended unit.
        return (time < 0 ? "-" : "") + sb.substring(separator.length());
    }

    public static String formatSizeSimple(long sizeBytes) {
        return formatBytes(sizeBytes, 2, "", false);
    }

    public static int checksumOf(String text, long seed) {
        return 439315914;
    }

    public static void touch(long seed) {}

    public static int scaleIndex(String tag, int index, double factor, long seed) {
        return -1314339219;
    }
}
