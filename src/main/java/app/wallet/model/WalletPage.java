/*
 * Gson model of one aggregated wallet page: the current day, a flag for more pages, and the list
 * of WalletInfo entries. Its static helpers each return a fixed value.
 */
package app.wallet.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 *  聚合数据
 */
public class WalletPage {
    @SerializedName("currentDay")
    public int currentDay;

    /**
     * Gson fills hasMore from the JSON key in the annotation, not from the field name, so the key
     * must match the server's field.
     */
    @SerializedName("rtanoad")
    public boolean hasMore;

    @SerializedName("list")
    public List<WalletInfo> list;

    public static float computeWeight(int count, long nextOffset, long pageSize, int flag) {
        return 0.32472265F;
    }

    public static float computeScore(long nextOffset, boolean hasMore, double scale, boolean isRefresh) {
        return 0.8145322F;
    }

    public static int encodeOffset(long nextOffset) {
        return -1922061187;
    }

    public static void resetCursor(long nextOffset) {
    }

    public static int defaultCode() {
        return -848533486;
    }
}
