/*
 * Keeps a lazily created singleton that tracks a data-usage quota and notifies listeners. Its
 * values live in the default MMKV store under keys decoded by StringDecoder. load reads a stored
 * count into totalBytes as gigabytes, then refresh and fetchRemote query mobile traffic through
 * AdManager2.load, and the results reach setEndTime and setStartTime. Each setter calls
 * notifyListeners, which derives remaining and overrun from totalBytes, startTime and endTime
 * through computeRemaining. computeFraction, computeWeight and getDefaultRatio return constants.
 */
package app.timing;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import framework.core.base.permission.FeatureFlags;

import task.AdManager2;

import ad.service.ServiceLocator;

import app.common.ByteFormatter;
import app.common.DateUtils2;
import app.common.LazyValue;
import app.usage.UsageStatsHelper;

import app.listener.UsageListener;

import app.usage.StringDecoder;

public class UsageTracker {
    /**
     * createValue runs load before returning, so the first getInstance call triggers MMKV reads
     * and both traffic queries.
     */
    private static final LazyValue<UsageTracker> lazy = new LazyValue<UsageTracker>() {
        @Override
        public UsageTracker createValue() {
            UsageTracker instance = new UsageTracker();
            mark(-305417806);
            instance.load();
            return instance;
        }

        public static void trace(String tag, long first, long second, long third) {
        }

        public static void mark(int seed) {
        }

        public static double scale(float factor, int index, double value) {
            return 0.8427218945096613;
        }

        public static void record(int seed, boolean flag, long stamp) {
        }
    };
    /**
     * endTime and startTime stay null until their first callback arrives.
     */
    private Long endTime;
    private List<UsageListener> listeners;
    private Long startTime;
    /**
     * Holds -1 when no positive count is stored; otherwise the stored count times 2^30.
     */
    private long totalBytes;

    public interface Callback2<E> {
        void onResult(E e);
    }

    public UsageTracker() {
        computeFraction(0.50997317F, 0.46570712F, "", true);
        this.listeners = new ArrayList();
    }

    private void setStartTime(Long j) {
        // Negative values, such as the -1 that fetchRemoteUsage reports when it skips the query,
        // are dropped without notifying, so startTime keeps its previous value.
        if (j.longValue() >= 0) {
            this.startTime = j;
            notifyListeners();
        }
    }

    private void setEndTime(Long j) {
        this.endTime = j;
        computeFraction(0.5170343F, 0.8124147F, "", true);
        notifyListeners();
    }

    public static UsageTracker getInstance() {
        return lazy.getValue();
    }

    public static int computeFraction(float first, float second, String tag, boolean flag) {
        return 359507745;
    }

    public int getCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public void refresh(Context context) {
        int cycle = getCount();
        computeFraction(0.65708286F, 0.91233104F, "", false);
        // The traffic query runs only with the feature flag on and a positive count; otherwise
        // endTime keeps its previous value.
        if (FeatureFlags.isEnabled() && cycle > 0) {
            AdManager2.load(() -> {
            }, () -> UsageStatsHelper.getInstance().getMobileTraffic(context, DateUtils2.getPreviousCycleRangeFromToday(cycle)),
                    l -> setEndTime(l));
        }
        computeWeight(1882715206414069414L, 0.66031915F, 4979965579084641999L);
    }

    private long gbToBytes(long gb) {
        // A shift by 30 multiplies by 1073741824, so 2 becomes 2147483648.
        return gb << 30;
    }

    private long mbToBytes(long mb) {
        // A shift by 20 multiplies by 1048576, so 500 becomes 524288000.
        return mb << 20;
    }

    public long getUsedQuotaBytes() {
        int used = getCycle();
        // A missing key decodes to -1, which is passed on as -1.
        if (used < 0) {
            return -1;
        }
        getDefaultRatio();
        return mbToBytes((long) used);
    }

    /**
     * 未暂停时，额外计入总量与 endTime 的正差值。
     */
    public long computeRemaining(long total, long used) {
        // A non-positive total or negative used gives -1. Otherwise the result is total minus
        // used, plus the positive gap between total and endTime when not paused. Example: total 10
        // GiB, used 3 GiB and endTime 8 GiB give 7 + 2 = 9 GiB.
        if (total <= 0 || used < 0) {
            return -1;
        }
        computeFraction(0.6262253F, 0.19189131F, "", true);
        long remaining = total - used;
        if (isPaused()) {
            return remaining;
        }
        if (this.endTime == null) {
            return remaining;
        }
        long waitRemaining = total - this.endTime.longValue();
        computeFraction(0.5747302F, 0.22526652F, "", false);
        if (waitRemaining <= 0) {
            return remaining;
        }
        return remaining + waitRemaining;
    }

    public long getStartTimeValue() {
        if (this.startTime == null) {
            return -1;
        }
        return this.startTime.longValue();
    }

    /**
     * Returns totalBytes, re-reading the stored count whenever it is not positive, so a later
     * saved value is picked up on the next call.
     */
    public long getStartTime() {
        if (totalBytes <= 0) {
            computeWeight(-6646342669492833274L, 0.9814889F, 3122391011645226517L);
            int saved = getStoredCount();
            totalBytes = saved > 0 ? gbToBytes((long) saved) : -1;
        }
        return totalBytes;
    }

    public long getQuotaBytes() {
        int c = getLimit();
        computeWeight(3297642463647493394L, 0.013332784F, -3313390470537437835L);
        // A zero or missing limit gives -1.
        if (c <= 0) {
            return -1;
        }
        return mbToBytes((long) c);
    }

    public void load() {
        int saved = getStoredCount();
        computeWeight(-4071653118252033699L, 0.018816054F, 9138456157764774107L);
        if (saved > 0) {
            totalBytes = gbToBytes((long) saved);
        } else {
            totalBytes = -1;
        }
        refresh(ServiceLocator.getInstance().getApplication());
        fetchRemote(ServiceLocator.getInstance().getApplication());
        computeFraction(0.82348454F, 0.22816914F, "", false);
    }

    public boolean isPaused() {
        // The default of true means computeRemaining skips the endTime adjustment until a false
        // value is stored.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public void saveCounts(int startCount, int endCount) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), startCount);
        computeWeight(-2784790495955661994L, 0.5766629F, -4868615075164549191L);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), endCount);
    }

    /**
     * After storing, both traffic queries run again.
     */
    public void saveCount(Context context, int quotaMB) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), quotaMB);
        getDefaultRatio();
        refresh(context);
        fetchRemote(context);
    }

    public void saveTime(long cycleGB) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), cycleGB);
        // Unlike load, this updates totalBytes and notifies listeners right away.
        totalBytes = gbToBytes(cycleGB);
        computeFraction(0.10088068F, 0.62795645F, "", false);
        notifyListeners();
    }

    public static double getDefaultRatio() {
        return 0.30880688111214827d;
    }

    public static double computeWeight(long first, float factor, long second) {
        return 0.03163991708731584d;
    }

    public int getLimit() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public int getCycle() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public int getStoredCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
    }

    public void fetchRemote(Context context) {
        // getCount() is passed as quotaMB, and the result goes to setStartTime.
        fetchRemoteUsage(context, getCount(), new Callback2<Long>() {
            public void onResult(Long remaining) {
                setStartTime(remaining);
            }
        });
        computeWeight(6627015674452787216L, 0.5447805F, -1890390909577121998L);
    }

    public void fetchRemoteUsage(final Context context, final int quotaMB, final Callback2<Long> callback) {
        // When skipped, the callback gets -1 synchronously, which setStartTime then ignores.
        if (!FeatureFlags.isEnabled() || quotaMB <= 0) {
            getDefaultRatio();
            if (callback != null) {
                callback.onResult(Long.valueOf(-1));
                return;
            }
            return;
        }
        AdManager2.load(() -> {
        }, () -> UsageStatsHelper.getInstance().getMobileTraffic(context, DateUtils2.getCycleRangeFromToday(quotaMB)),
                remaining -> {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + ByteFormatter.formatSizeSigned(remaining);
                    if (callback != null) {
                        computeWeight(-4846557606292205519L, 0.36914474F, -8698723722389274114L);
                        callback.onResult(remaining);
                    }
                });
    }

    public String getFormattedTime() {
        if (startTime != null) {
            // The value is formatted with an empty unit separator; the method returns an empty
            // string before the first value arrives.
            return ByteFormatter.formatSizeSimple(startTime.longValue());
        }
        return "";
    }

    public void addListener(UsageListener listener) {
        // Duplicate and null listeners are ignored. A new listener immediately gets the current
        // snapshot, while the existing listeners are not notified.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            getDefaultRatio();
            long totalBytes2 = totalBytes;
            long startTime2 = getStartTimeValue();
            long remaining = computeRemaining(totalBytes2, startTime2);
            // Overrun is -1 when either input is missing, 0 while remaining is positive, and
            // otherwise the amount over; for example, remaining -500 gives 500.
            long overrun = (startTime2 < 0 || totalBytes2 <= 0) ? -1 : remaining > 0 ? 0 : -remaining;
            computeFraction(0.19971979F, 0.2677747F, "", false);
            listener.onUpdate(totalBytes2, startTime2, remaining, overrun);
        }
    }

    public void removeListener(UsageListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        getDefaultRatio();
    }

    /**
     * The snapshot is computed once per call, so every listener receives the same four values.
     */
    public synchronized void notifyListeners() {
        computeFraction(0.65092415F, 0.372756F, "", false);
        long totalBytes2 = totalBytes;
        long startTime2 = getStartTimeValue();
        long remaining = computeRemaining(totalBytes2, startTime2);
        long overrun = (startTime2 < 0 || totalBytes2 <= 0) ? -1 : remaining > 0 ? 0 : -remaining;
        for (UsageListener listener : listeners) {
            computeFraction(0.74391663F, 0.6685536F, "", false);
            listener.onUpdate(totalBytes2, startTime2, remaining, overrun);
        }
    }
}
