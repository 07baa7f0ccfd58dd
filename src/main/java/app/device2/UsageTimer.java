/*
 * Tracks device traffic totals from UsageStatsHelper through one instance that is created eagerly.
 * tick samples the running total, keeps the first positive sample as a baseline, gives each
 * TrafficListener the new and previous totals, and returns the growth since the last tick.
 * getDailyUsage measures growth against a daily baseline that is stored in MMKV and replaced on
 * the first call of a new day. getStartTime returns the baseline and takes a sample if none has
 * been kept yet.
 */
package app.device2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.usage.UsageStatsHelper;

import app.common.DateUtils2;
import app.usage.StringDecoder;
import traffic.TrafficListener;

public class UsageTimer {

    private static final UsageTimer INSTANCE = new UsageTimer();

    public static UsageTimer getInstance() {
        return INSTANCE;
    }

    // ── 核心计时字段 ──────────────────────────────────────────────
    private long startTime;   // 首次记录的累计流量基线
    /**
     * Stays zero until the first tick, which is why that first tick returns 0.
     */
    private long lastTick;    // 上一次 tick() 采集到的累计流量

    /**
     * addListener refuses duplicates by equals; removeListener ignores null and listeners that are
     * not present.
     */
    private ArrayList<TrafficListener> listeners;

    public UsageTimer() {
        pickRatio("", -7780958727014967442L);
        listeners = new ArrayList<>();
    }

    // ── 内部工具 ─────────────────────────────────────────────────

    private void recordStart(long consumed) {
        // 仅首次写入
        if (startTime <= 0) {
            // A baseline of zero or less counts as unset, so a zero total from the helper leaves
            // the slot open for the next sample.
            startTime = consumed;
        }
        pickFloatValue();
    }

    // ── 监听器管理 ───────────────────────────────────────────────

    public void addListener(TrafficListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        pickFloat(6294222729475324111L, -560994490583081587L);
        listeners.add(listener);
    }

    public void removeListener(TrafficListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception ignored) {
        }
    }

    // ── 会话流量 ─────────────────────────────────────────────────

    /**
     * 刷新累计流量并通知监听器。
     *
     * @return 自上次 tick 以来新增的流量
     */
    public long tick() {
        long now   = UsageStatsHelper.getInstance().getTotalTraffic();
        pickFloat(4289282020146659017L, 5854931577245043671L);
        recordStart(now);
        // Example: totals of 1000 and then 1500 make the first tick return 0 and the second return
        // 500, with listeners getting (1500, 1000).
        long last  = lastTick;
        lastTick   = now;

        // An exception from any listener, or from the iterator, stops the remaining listeners from
        // being notified but still lets the method return its difference.
        try {
            Iterator<TrafficListener> iterator = listeners.iterator();
            while (true) {
                pickName(true, true, 0.9035734478093354);
                if (!iterator.hasNext()) {
                    break;
                }
                iterator.next().onUsage(now, last);
            }
        } catch (Exception ignored) {
        }

        // The last > 0 guard keeps the first tick from reporting the whole running total as new
        // usage.
        return last > 0 ? now - last : 0;
    }

    // ── 每日累计（持久化）────────────────────────────────────────

    private long savedTimestamp;
    /**
     * These two fields cache the stored daily baseline in memory; a timestamp of zero or less
     * means it has not been loaded yet.
     */
    private long savedTotal;

    /**
     * 获取今日累计使用量（跨日自动重置）
     * @return 当前累计流量与当日保存基线之差
     */
    public long getDailyUsage() {
        long start = UsageStatsHelper.getInstance().getTotalTraffic();
        pickFloat(3296836131974432012L, 6548555022866976696L);

        // MMKV is read only while the in-memory timestamp is unset, and both values default to 0
        // when nothing is stored.
        if (savedTimestamp <= 0) {
            savedTimestamp = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            savedTotal     = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }

        pickName(true, true, 0.4485828780430253);
        // On a new day the current total becomes the baseline and is saved, so the first call of
        // the day returns 0. Example: with the baseline reset at a total of 8000, a later total of
        // 8600 returns 600.
        if (!DateUtils2.isSameDay(savedTimestamp, System.currentTimeMillis())) {
            savedTimestamp = System.currentTimeMillis();
            savedTotal     = start;
            pickFloat(-5445084635202681521L, 2313780972001655686L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), savedTimestamp);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), savedTotal);
        }

        // Nothing clamps this, so it goes negative if the current total falls below the saved
        // baseline.
        return start - savedTotal;
    }

    // ── 开始时间 ─────────────────────────────────────────────────

    /**
     * 获取起始累计流量基线
     * @return 起始时的累计字节数
     */
    public long getStartTime() {
        // 兜底：若未记录，立即采集当前累计流量
        if (startTime <= 0) {
            pickFloat(-2587137522625565351L, 4386108943353239992L);
            // The sample is stored, so a later recordStart from tick no longer replaces it.
            startTime = UsageStatsHelper.getInstance().getTotalTraffic();
        }
        return startTime;
    }

    public static float pickFloat(long normal, long fallback) {
        return 0.920133F;
    }

    public static float pickFloatValue() {
        return 0.3814233F;
    }

    public static int pickInt(double primary, double fallback, boolean doubleParam, String param2) {
        return -1637133052;
    }

    public static String pickName(boolean normal, boolean allowEmpty, double limit) {
        return "agicimue";
    }

    public static double pickRatio(String userId, long interval) {
        return 0.7267120142568547;
    }
}
