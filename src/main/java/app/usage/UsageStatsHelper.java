/*
 * Gathers per-app foreground time from UsageStatsManager events and network byte counts from
 * NetworkStatsManager or TrafficStats, all through one lazily created instance returned by
 * getInstance. buildUsageMap does the core work: it pairs foreground and background events per
 * package into sessions and accumulates their duration and count into AppInfo objects. Most other
 * public methods wrap it with a fixed minimum session length or with a time range taken from an
 * AppUsageSortConstant. buildUsageJson turns the map into JSON for apps used at least a minute,
 * capped at 20 entries. getSortedUsageList attaches per-uid mobile and Wi-Fi bytes to each app and
 * sorts the apps by total traffic. Many failures are caught and turned into empty maps, zero, null
 * or -1 results rather than thrown.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.info.AppInfo;

import app.common.LazyValue;

import appusage.AppUsageUtils;

public class UsageStatsHelper {

    /**
     * Builds the shared instance on the first getInstance call; when creation happens and how
     * threads are coordinated is decided by LazyValue.
     */
    private static LazyValue<UsageStatsHelper> holder = new LazyValue<UsageStatsHelper>() {
        @Override
        public UsageStatsHelper createValue() {
            return new UsageStatsHelper();
        }
    };

    /**
     * Sums transmitted plus received bytes per uid for one network type over a time range. Each
     * key is a decoded prefix concatenated with the uid, so lookups must build their keys the same
     * way, as getSortedUsageList does. Any exception ends the scan and returns whatever was
     * gathered so far, possibly an empty map.
     */
    private Map<String, Long> getTrafficByUid(Context context, int networkType, long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing service yields an empty map instead of an exception.
            NetworkStats networkStats = networkStatsManager == null ? null : networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                while (true) {
                    // hasNextBucket is checked before any read, so an empty summary adds nothing
                    // to the map.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    if (!networkStats.hasNextBucket()) {
                        break;
                    }

                    networkStats.getNextBucket(bucket);
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getUid();
                    // querySummary can return several buckets for the same uid, and their bytes
                    // accumulate: buckets of 100 and 50 bytes give 150 under one key.
                    if (map.containsKey(key)) {
                        map.put(key, map.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return map;
    }

    /**
     * Returns the total of tx plus rx bytes over every bucket of one network type in the range.
     * Any exception, including one caused by a missing service, returns the bytes summed so far,
     * which is 0 if none were read.
     */
    private long queryTrafficSummary(Context context, int networkType, long startTime, long endTime) {
        long traffic = 0;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    traffic += bucket.getTxBytes() + bucket.getRxBytes();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return traffic;
    }

    /**
     * Scans the whole summary to return {rxBytes, txBytes} for a single uid. Only a
     * RemoteException is mapped to {-1, -1}; other exceptions reach the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryUidBytes(Context context, int networkType, String subscriber, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long rxBytes = 0;
        long txBytes = 0;
        try {
            NetworkStats networkStats = networkStatsManager.querySummary(networkType, subscriber, startTime, endTime);
            do {
                networkStats.getNextBucket(bucket);
                int entryUid = bucket.getUid();
                // Buckets of other uids are skipped, while matching ones accumulate, so rx values
                // of 10 and 5 give 15.
                if (uid == entryUid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        // Describes the bucket; the text is built but not used
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getRxBytes() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getTxBytes() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp() + StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }
                }
            } while (networkStats.hasNextBucket());
            // The array holds rx first and tx second; getUidTraffic adds both entries together.
            return new long[]{rxBytes, txBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
            return new long[]{-1, -1};
        }
    }

    /**
     * Returns the shared instance held by holder.
     */
    public static UsageStatsHelper getInstance() {
        return holder.getValue();
    }

    /**
     * Returns null when the service is missing, the query throws, or the result holds no events,
     * so a single null check tells callers there is nothing to read.
     */
    public UsageEvents queryUsageEvents(Context context, long begin, long end) {
        UsageEvents events = null;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            events = usageStatsManager == null ? null : usageStatsManager.queryEvents(begin, end);

        } catch (Exception ignore) {
        }

        // An empty event stream is turned into null here, so buildUsageMap's null test covers both
        // the failure case and the empty case.
        if (events != null && !events.hasNextEvent()) {
            events = null;
        }

        return events;
    }

    /**
     * Returns per-uid Wi-Fi bytes keyed in the same form as the mobile map.
     */
    public Map<String, Long> getWifiTrafficByUid(Context context, long startTime, long endTime) {
        return getTrafficByUid(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * times[0] is the start and times[1] the end; an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    public Long getMobileTraffic(Context context, long[] times) {
        return getMobileTraffic(context, times[0], times[1]);
    }

    public Long getMobileTraffic(Context context, long rangeStart, long rangeEnd) {
        // The result is a boxed primitive sum, so it is never null; it is 0 when nothing could be
        // read.
        return queryTrafficSummary(context, ConnectivityManager.TYPE_MOBILE, rangeStart, rangeEnd);
    }

    /**
     * Uses the application context and a 5000 ms minimum session, and passes isDebug as the
     * filterSelf flag, so the app's own package is counted only when isDebug is false.
     */
    public JSONObject buildUsageJson(Activity act, long beginTime, long endTime, int usageLimit, boolean isDebug) {

        Context context = act.getApplicationContext();

        JSONObject jsonUsage = new JSONObject();

        try {
            // A null map means no usage events were found, and the first top-level field records
            // exactly that as usageMap != null.
            HashMap<String, ?> usageMap = buildUsageMap(context, null, beginTime, endTime, 5000L, isDebug);
            JSONArray usageList = new JSONArray();
            int useCount = 0;
            if (MapUtils.isNotEmpty(usageMap)) {

                ArrayList<AppInfo> appInfos = new ArrayList<>();
                // This is an unchecked cast; with a null usageItem, buildUsageMap fills the map
                // with plain AppInfo objects.
                appInfos.addAll((Collection<? extends AppInfo>) usageMap.values());
                // The list order comes from AppInfo's natural ordering.
                Collections.sort(appInfos);

                for (AppInfo appInfo : appInfos) {
                    if (appInfo.duration < 60 * 1000) //统计超过一分钟的App
                    {
                        continue;
                    }

                    // useCount sums counts only for apps that pass the one-minute filter and reach
                    // the list, because the loop stops right after the 20th entry.
                    useCount += appInfo.count;
                    JSONObject jsonInfo = new JSONObject();
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.packageName);
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.getIconBase64());
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.appTitle);
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.duration);
                    jsonInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.count);
                    usageList.put(jsonInfo);

                    if (usageList.length() >= 20) {
                        break;
                    }
                }
            }

            jsonUsage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), usageMap != null);
            jsonUsage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useCount);
            jsonUsage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), usageList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonUsage;
    }

    public long getTotalTraffic() {
        // Gives device-wide TrafficStats counters, which ignore any time range.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    public Long getWifiTraffic(Context context, long rangeStart, long rangeEnd) {
        return queryTrafficSummary(context, ConnectivityManager.TYPE_WIFI, rangeStart, rangeEnd);
    }

    public <T extends AppInfo> HashMap<String, T> getUsageMap(Context context, AppUsageUtils.AppUsageItem usageItem, long beginTime, long endTime, long minDuration) {
        // Always skips the caller's own package; a null usageItem falls back to creating plain
        // AppInfo items.
        return buildUsageMap(context, usageItem, beginTime, endTime, minDuration, true);
    }

    /**
     * Traffic of a uid: NetworkStatsManager on Android 6 and later, TrafficStats below that.
     */
    public long getUidTraffic(Context context, int uid, long startTime, long endTime) {
        // From API 23 the result is Wi-Fi rx+tx plus mobile rx+tx for the range. Below API 23 the
        // range is ignored and the uid's TrafficStats counters are used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] mobileBytes;
            long[] wifiBytes = queryUidBytes(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            mobileBytes = queryUidBytes(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return wifiBytes[0] + wifiBytes[1] + mobileBytes[0] + mobileBytes[1];
        } else {
            return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
    }

    public <T extends AppInfo> HashMap<String, T> getUsageMapByConstant(Context context, AppUsageUtils.AppUsageItem usageItem, AppUsageSortConstant usageConstant) {
        // Applies a 3000 ms minimum session length.
        return getUsageMapForRange(context, usageItem, usageConstant, 3000L);
    }

    public <T extends AppInfo> HashMap<String, T> getUsageMapForRange(Context context, AppUsageUtils.AppUsageItem usageItem, AppUsageSortConstant usageConstant, long minDuration) {
        // range[0] is used as the begin time and range[1] as the end time.
        long[] range = usageConstant.getTimeRang();
        return getUsageMap(context, usageItem, range[0], range[1], minDuration);
    }

    /**
     * Replays events in order, opening a session at a package's first foreground event and closing
     * it at a later background event. Each closed session longer than minDuration adds its length
     * to duration, increments count and sets eventTime to the session end. Returns null when there
     * are no events, otherwise a map keyed by package name, which may be empty.
     */
    public <T extends AppInfo> HashMap<String, T> buildUsageMap(Context context, AppUsageUtils.AppUsageItem usageItem, long beginTime, long endTime, long minDuration, boolean filterSelf) {
        UsageEvents usageEvents = queryUsageEvents(context, beginTime, endTime);

        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null;
        }

        HashMap<String, T> usageMap = new HashMap<>();
        // One Event object is reused by every getNextEvent call, so its fields are read before the
        // next call overwrites them.
        UsageEvents.Event usageEvent = new UsageEvents.Event();
        Map<String, Long> beginTimes = new HashMap<>();
        Map<String, Long> endTimes = new HashMap<>();

        PackageManager pm = context.getPackageManager();

        // The default factory creates plain AppInfo items, so the unchecked cast to T below
        // matches only when T is AppInfo.
        if (usageItem == null) {
            usageItem = new AppUsageUtils.AppUsageItem() {
                @Override
                public AppInfo createItem(String pkg) {
                    return new AppInfo(pkg);
                }
            };
        }

        // With filterSelf false, the filter is an empty string rather than the caller's package
        // name, so the caller's own events are kept.
        final String filterPackage = filterSelf ? context.getPackageName() : "";
        while (usageEvents.hasNextEvent()) {

            usageEvents.getNextEvent(usageEvent);
            String packageName = usageEvent.getPackageName();

            if (AppUsageUtils.isExcluded(pm, packageName) || packageName.equals(filterPackage)) {
                continue;
            }

            T appInfo = usageMap.get(packageName);
            switch (usageEvent.getEventType()) {
                // app进入前台
                case UsageEvents.Event.MOVE_TO_FOREGROUND:
                    // Further foreground events while a session is open are ignored, so the
                    // session starts at the first one.
                    if (!beginTimes.containsKey(packageName)) {
                        beginTimes.put(packageName, usageEvent.getTimeStamp());
                    }
                    break;
                // app退出
                case UsageEvents.Event.MOVE_TO_BACKGROUND:
                    // A background event with no open session is dropped.
                    if (beginTimes.containsKey(packageName)) {
                        endTimes.put(packageName, usageEvent.getTimeStamp());
                    }

                    break;
            }

            // 为已经统计的应用添加
            if (beginTimes.containsKey(packageName) && endTimes.containsKey(packageName)) {

                long usageEndTime = endTimes.get(packageName);
                long usageDuration = usageEndTime - beginTimes.get(packageName);

                if (usageDuration > minDuration) {
                    // Title and icon are fetched once, when the package first gets a qualifying
                    // session.
                    if (appInfo == null) {
                        appInfo = (T) usageItem.createItem(packageName);
                        appInfo.appTitle = AppUsageUtils.getAppTitle(pm, packageName);
                        appInfo.appIcon = AppUsageUtils.getAppIcon(context, packageName, 0);
                    }

                    appInfo.duration += usageDuration;
                    appInfo.count++;
                    appInfo.eventTime = usageEndTime;
                }

                beginTimes.remove(packageName);
                endTimes.remove(packageName);
            }

            // Packages that never get a qualifying session are never added to the map.
            if (appInfo != null) {
                usageMap.put(packageName, appInfo);
            }
        }

        return usageMap;
    }

    public <T extends AppInfo> HashMap<String, T> getUsageMapForPeriod(Context context, AppUsageUtils.AppUsageItem usageItem, long beginTime, long endTime) {
        // Same as getUsageMap with a fixed 3000 ms minimum.
        return buildUsageMap(context, usageItem, beginTime, endTime, 3000L, true);
    }

    /**
     * Returns null when no usage events exist; otherwise returns only the apps with nonzero
     * traffic, sorted by Wi-Fi plus mobile bytes in descending order.
     */
    public <T extends AppInfo> ArrayList<T> getSortedUsageList(Context context, AppUsageUtils.AppUsageItem usageItem, AppUsageSortConstant usageConstant, boolean filterSelf) {
        long[] range = usageConstant.getTimeRang();

        // For THIS_MONTH, usage events are queried from 2 ms after the epoch instead of from
        // range[0], while the traffic lookups below still use range[0].
        long beginTime = AppUsageSortConstant.THIS_MONTH.equals(usageConstant) ? 0x02 : range[0];//取一个非0的值
        HashMap<String, T> appUsageMap = buildUsageMap(context, usageItem, beginTime, range[1], 5000L, filterSelf);

        if (appUsageMap == null) {
            return null;
        }

        ArrayList<T> appInfos = new ArrayList<>();
        if (MapUtils.isNotEmpty(appUsageMap)) {
            PackageManager pm = context.getPackageManager();

            // Both traffic maps cover the constant's own range and are keyed by uid strings.
            Map<String, Long> mobileMap = getMobileTrafficByUid(context, range[0], range[1]);
            Map<String, Long> wifiMap = getWifiTrafficByUid(context, range[0], range[1]);
            Iterator<Map.Entry<String, T>> iterator = appUsageMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, T> map = iterator.next();
                String packageName = map.getKey();
                T appInfo = map.getValue();

                // The key is a decoded prefix followed by the uid, the same form getTrafficByUid
                // uses for its keys; if the two forms differ, no traffic is found.
                String uid = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUsageUtils.getAppUid(pm, packageName);
                if (mobileMap.size() > 0 && mobileMap.containsKey(uid)) {
                    appInfo.mobile = mobileMap.get(uid);
                }
                if (wifiMap.size() > 0 && wifiMap.containsKey(uid)) {
                    appInfo.wifi = wifiMap.get(uid);
                }

                // sortValue is set on every app, including apps dropped next for having no
                // traffic.
                appInfo.sortType = usageConstant.sortValue();
                // Apps whose Wi-Fi plus mobile total is not positive are left out even when they
                // had usage time.
                if (appInfo.mobile + appInfo.wifi > 0) {
                    appInfos.add(appInfo);
                }

            }
            // The comparator returns only the sign of the long difference, so large totals never
            // overflow an int. Totals of 500 and 300 give -1, which puts 500 first.
            Collections.sort(appInfos, (o1, o2) -> {
                long value = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                return value > 0 ? -1 : (value < 0 ? 1 : 0);
            });
        }

        return appInfos;
    }

    public Map<String, Long> getMobileTrafficByUid(Context context, long startTime, long endTime) {
        // Returns per-uid mobile bytes for the range, with keys in the same form as the Wi-Fi map.
        return getTrafficByUid(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public Long getWifiTraffic(Context context, long[] times) {
        // times[0] is the start and times[1] the end; an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        return getWifiTraffic(context, times[0], times[1]);
    }
}
