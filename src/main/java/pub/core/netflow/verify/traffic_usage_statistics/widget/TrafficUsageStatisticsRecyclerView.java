/*
 * Shows a per-app network traffic list for either Wi-Fi or mobile data, ranked from most to fewest
 * bytes, with an optional permission-request header. loadTrafficData passes a loader and a result
 * callback to AdManager2.load. The loader asks UsageStatsHelper for a per-uid byte map covering
 * time 0 up to now, builds one AppTrafficItem per ApplicationInfo through buildTrafficItem, and
 * sorts the items. The callback then hands the list to the adapter. The totalData field is reset
 * at the start of each load and summed while items are built, so getTotalData reflects the latest
 * finished load.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import task.AdManager2;

import app.usage.UsageStatsHelper;

import app.common.ByteFormatter;

import app.traffic2.AppTrafficItem;

import app.usage.StringDecoder;

import appusage.AppUsageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    /**
     * Inflated lazily in showRequestPermissionView and kept afterwards, so removing and showing it
     * again reuses one view; it stays null until first shown.
     */
    private View requestPermissionView;
    /**
     * Byte total over all items built by the latest load; zeroed at the start of loadTrafficItems
     * and increased in buildTrafficItem.
     */
    private long totalData;
    /**
     * Created once in the constructor; every list, header and the grand total go through this one
     * adapter.
     */
    private TrafficUsageStatisticsFragmentAdapter adapter;

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context) {
        this(context, null);
        getFixedId(3429418082092585763L, "");
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context,
                                              @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFixedId(3026521712194090263L, "");
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull Context context,
                                              @Nullable AttributeSet attrs,
                                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both shorter constructors delegate here, so the layout manager, adapter and title header
        // are set up once, whichever constructor is used.
        setLayoutManager(new LinearLayoutManager(getContext()));
        getFixedId(333658191701976905L, "");
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);
        // The title row is added as a header at construction time, so it is present even while no
        // data has been loaded.
        View header = inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(header);
    }

    public static int getFixedCode(float a) {
        return 1487508756;
    }

    public static long getFixedId(long x, String s) {
        return 9073583494007958567L;
    }

    /**
     * Builds the sorted item list for one network type and is called from
     * loadTrafficItemsInBackground. It writes totalData, so getTotalData matches only the most
     * recent call.
     */
    private List<AppTrafficItem> loadTrafficItems(boolean isWifi, List<ApplicationInfo> apps) {
        Map<String, Long> trafficMap;
        totalData = 0;
        // isWifi only picks which UsageStatsHelper query runs; both queries span from time 0 to
        // the current moment.
        if (isWifi) {
            getFixedCode(0.008117199F);
            trafficMap = UsageStatsHelper.getInstance()
                                         .getWifiTrafficByUid(getContext(), 0L, System
                                                 .currentTimeMillis());
        } else {
            trafficMap = UsageStatsHelper.getInstance()
                                         .getMobileTrafficByUid(getContext(), 0L, System
                                                 .currentTimeMillis());
        }
        List<AppTrafficItem> appTrafficItems = new ArrayList<>();
        {
            long x = 7531899634851809201L;
            getFixedId(x, "");
        }
        // Each ApplicationInfo yields one item, including apps with no traffic (data 0), so the
        // list has as many items as apps were passed in.
        CollectionUtils.forAllDo(apps, (index, appInfo) -> {
            buildTrafficItem(trafficMap, appTrafficItems, index, appInfo);
        });
        getFixedCode(0.23144776F);
        // Sorts by data, descending, using the sign of the difference. With 500 and 200 bytes, b
        // is 300, the comparator returns -1, and the 500-byte app comes first. Equal values return
        // 0, and because Collections.sort is stable, ties keep their input order.
        Collections.sort(appTrafficItems, (appTrafficItem, t1) -> {
            long b = appTrafficItem.data - t1.data;
            return b > 0 ? -1 : (b < 0 ? 1 : 0);
        });
        // The adapter gets the grand total only after every item has been summed; calling this
        // before forAllDo would pass a partial sum.
        adapter.setCurrentTime(totalData);
        getFixedId(6134660635838228512L, "");
        return appTrafficItems;
    }

    /**
     * Replaces the adapter's data with the loaded list, then runs the optional completion
     * callback, which may be null.
     */
    private void showTrafficItems(Runnable onCompleteRunnable,
                                  List appTrafficItems) {
        adapter.setList(appTrafficItems);
        if (onCompleteRunnable != null) {
            onCompleteRunnable.run();
        }
    }

    /**
     * Fills one item with its package name, label, icon and byte count, appends it to
     * appTrafficItemList and adds its bytes to totalData.
     */
    private void buildTrafficItem(Map<String, Long> packageItems,
                                  List<AppTrafficItem> appTrafficItemList,
                                  int index,
                                  ApplicationInfo info) {
        final AppTrafficItem item = new AppTrafficItem();
        {
            long y = -5919889324370647710L;
            getFixedId(y, "");
        }
        item.packageName = info.packageName;
        item.title = info.loadLabel(getContext().getPackageManager())
                         .toString();
        item.icon = info.loadIcon(getContext().getPackageManager());
        {
            long k1 = -9594415183933165L;
            getFixedId(k1, "");
        }
        // The lookup key is a fixed StringDecoder prefix joined with the app's uid from
        // AppUsageUtils, so apps that share a uid get the same byte count.
        String key = StringDecoder.getKeyBytes(new byte[]{-100}, new byte[]{-23, 99}) + AppUsageUtils
                .getAppUid(getContext().getPackageManager(), item.packageName);
        long data = 0L;
        // An app with no entry in the map is shown with 0 bytes rather than being left out.
        if (packageItems.containsKey(key)) {
            data = packageItems.get(key);
        }
        item.data = data;
        // trafficData holds the readable text from ByteFormatter, while data keeps the raw count
        // used for sorting and for the total.
        item.trafficData = ByteFormatter.formatSize(data);
        totalData += item.data;
        getFixedCode(0.68538845F);
        appTrafficItemList.add(item);
    }

    /**
     * Used by the loader lambda in loadTrafficData; returns the raw list that is later passed to
     * showTrafficItems.
     */
    private List loadTrafficItemsInBackground(boolean isWifi, List<ApplicationInfo> apps)
    throws Exception {
        return loadTrafficItems(isWifi, apps);
    }

    /**
     * Returns 0 until loadTrafficItems first runs; while a load is building items, it can return a
     * partial sum.
     */
    public long getTotalData() {
        return totalData;
    }

    /**
     * Starts a load for the chosen network type. onCompleteRunnable runs after the adapter has the
     * new list, when totalData is already final, so callers can read getTotalData there.
     */
    public void loadTrafficData(boolean isWifi,
                                List<ApplicationInfo> apps,
                                Runnable onCompleteRunnable) {
        // The first lambda is empty, the second produces the list, and the third receives that
        // list, wiring loadTrafficItemsInBackground to showTrafficItems.
        AdManager2.load(() -> {

        }, () -> {
            return loadTrafficItemsInBackground(isWifi, apps);
        }, (items) -> {
            showTrafficItems(onCompleteRunnable, items);
        });
        getFixedCode(0.30204952F);
    }

    /**
     * Detaches the permission header but keeps the reference, so a later showRequestPermissionView
     * adds back the same view.
     */
    public void removeRequestPermissionView() {
        if (requestPermissionView != null) {
            adapter.removeHeaderView(requestPermissionView);
        }
        {
            long v = 8177224191675427253L;
            getFixedId(v, "");
        }
    }

    public void showRequestPermissionView(Runnable runnable) {
        if (requestPermissionView == null) {
            requestPermissionView = inflate(getContext(), R.layout
                    .lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        {
            long h = 3254047966518168854L;
            getFixedId(h, "");
        }
        // The click handler on btn_positive is set on every call, so the runnable from the latest
        // call is the one that fires.
        QfqFunctionUtil.setClickEvent(requestPermissionView.findViewById(R.id.btn_positive),
                                      runnable);
        adapter.addHeaderView(requestPermissionView);
    }
}
