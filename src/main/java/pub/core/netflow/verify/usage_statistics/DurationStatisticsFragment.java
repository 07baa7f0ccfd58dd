/*
 * Shows today's per-app usage in a two-tab list, one tab ordered by usage time and one by launch
 * count, each with a total in its tab title. onCreateView wires the permission button, tabs, list
 * and pull-to-refresh, then calls checkPermissionAndLoad. That method shows a permission card when
 * access is missing; otherwise loadStatistics hands loadUsageData and updateSummary to
 * AdManager2.load. loadUsageData fills totalCount and totalDuration and posts two sorted lists
 * through handler. updateSummary and tab selection both read that shared state through refreshList
 * and setTabTitle.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import framework.core.base.permission.FeatureFlags;
import app.base.common.widget.shape.ShapeCardView;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import task.ApiClient;
import task.AdManager2;

import app.usage.StringDecoder;

import appusage.AppUsageUtils;

import app.adapter.entity.TypedItem;
import app.common.ByteFormatter;
import app.common.DateUtils2;
import app.usage.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DurationStatisticsFragment extends BaseFragment {

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private DurationStatisticsAdapter adapter;

    /**
     * Running totals for the current load. They are reset at the start of loadUsageData, summed in
     * accumulateUsage and shown as tab titles by updateSummary.
     */
    private int totalCount;
    private long totalDuration;
    /**
     * Backs tab 0 and is ordered by TypedItem's own compareTo. Both lists are replaced whole
     * through handler, never edited in place.
     */
    private ArrayList<TypedItem> usageList = new ArrayList<>();
    /**
     * Backs tab 1, ordered by descending count.
     */
    private ArrayList<TypedItem> usageListByCount = new ArrayList<>();

    /**
     * Holds the task returned by AdManager2.load so that onDestroyView can cancel it.
     */
    private ApiClient<String> loadTask;

    public DurationStatisticsFragment() {
        recordMetric(385754337, -2053567201, 0.53221065F, true);
    }

    public static DurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        recordMetric(-1093054777, -565057050, 0.04384935F, true);
        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The button on the permission card starts the permission request flow.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::requestUsagePermission);

        setLoading(true);
        // initTabs must run before selectTab because it adds the tabs. refreshList returns early
        // while adapter is still null, before initRecyclerView has run.
        initTabs();
        initRecyclerView();
        tabLayout.selectTab(tabLayout.getTabAt(0));

        initSwipeRefresh();
        recordMetric(-1779975894, 1101875516, 0.58053064F, true);

        // The first load takes the same path as pull-to-refresh, so a missing permission shows the
        // card instead of loading.
        checkPermissionAndLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            traceValue(0.3461338130084892, 0.34747671372224376, 0.07120901F);
            // Cancels a load that may still be pending and drops the reference; any exception
            // during this teardown is ignored.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // Every pull-to-refresh repeats the permission check before reloading.
        refreshLayout.setOnRefreshListener(this::checkPermissionAndLoad);
        setLoading(false);
        refreshLayout.setEnabled(true);
    }

    private void checkPermissionAndLoad() {
        // Without permission, setPermissionViewVisible(false) shows the card, hides the list and
        // blanks the tab titles, then the refresh spinner is stopped.
        if (!FeatureFlags.isPermissionGranted()) {
            setPermissionViewVisible(false);
            stopRefreshing();
        } else {
            logEvent("", 0.048579395F, true);
            loadStatistics();
        }
    }

    /**
     * Also called directly from onGranted, which skips the permission check. It shows the list,
     * writes today's date into tv_info and starts the load.
     */
    private void loadStatistics() {
        startRefreshing();
        traceValue(0.6980665023368495, 0.3319775525012255, 0.9455042F);
        Date date = new Date();
        setPermissionViewVisible(true);
        setTextView(R.id.tv_info, DateUtils2.formatDate(date, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The first callback is empty; loadUsageData produces the String result that is passed to
        // updateSummary.
        loadTask = AdManager2.load(() -> {
                },
                this::loadUsageData,
                this::updateSummary);
        setLoading(true);
    }

    /**
     * Queries today's usage as a map keyed by string, building each entry through createItem. It
     * then totals the entries and builds both sorted copies.
     */
    private String loadUsageData() throws Exception {
        HashMap<String, TypedItem> dataMap = UsageStatsHelper.getInstance().getUsageMapByConstant(getApplicationContext(), new AppUsageUtils.AppUsageItem() {
            @Override
            public TypedItem createItem(String key) {
                return new TypedItem(key);
            }

            public static float factoryWeight(double value, boolean flag) {
                return 0.16311157F;
            }

            public static long factoryStamp(boolean flag, String first, String second, String third) {
                return 6411440959685182148L;
            }
        }, AppUsageSortConstant.TODAY);
        ArrayList<TypedItem> list = new ArrayList<>();
        setLoading(false);

        // 总使用次数
        totalCount = 0;
        // 总使用时长
        totalDuration = 0L;
        // A null or empty map leaves the totals at zero and both lists empty, so refreshList later
        // shows the placeholder item.
        if (MapUtils.isNotEmpty(dataMap)) {
            MapUtils.forAllDo(dataMap, (key, value) -> accumulateUsage(list, key, value));
        }
        setLoading(false);

        ArrayList<TypedItem> sortedByCount = new ArrayList<>();
        ArrayList<TypedItem> sortedByDuration = new ArrayList<>();
        // Two separate lists are needed so that sorting one does not reorder the other; the
        // TypedItem objects themselves are shared.
        CollectionUtils.addAll(sortedByCount, list.iterator());
        CollectionUtils.addAll(sortedByDuration, list.iterator());
        logMark("", 0.7924336F);

        Collections.sort(sortedByDuration);
        // Sorts by count, largest first, so counts 3, 7, 5 become 7, 5, 3. Collections.sort is
        // stable, so equal counts keep their earlier order.
        Collections.sort(sortedByCount, (o1, o2) -> {
            if (o1.count > o2.count) {
                return -1;
            }
            if (o1.count < o2.count) {
                return 1;
            }
            return 0;
        });
        // The fields read by refreshList are only swapped on the handler's thread. The empty
        // string returned below carries no data.
        handler.post(() -> {
            usageList = sortedByDuration;
            usageListByCount = sortedByCount;
        });
        return "";
    }

    /**
     * Collects one map entry and adds its count and duration to the fragment-level totals; key is
     * not read.
     */
    private void accumulateUsage(ArrayList<TypedItem> list, String key, TypedItem value) {
        list.add(value);
        traceValue(0.9565776325545167, 0.25279724349298527, 0.37798846F);
        totalCount += value.count;
        totalDuration += value.duration;
    }

    /**
     * Redraws the list for the selected tab first. Tab 0 then gets the total time formatted from
     * milliseconds, and tab 1 gets totalCount inserted into a decoded format string.
     */
    private void updateSummary(String result) {
        refreshList();
        logMark("", 0.5665826F);
        setTabTitle(0, ByteFormatter.formatMillis(totalDuration));
        setTabTitle(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount));
        stopRefreshing();
    }

    /**
     * true hides the permission card and shows the list; false does the reverse and blanks every
     * tab title. Each visibility is changed only when it differs from the target.
     */
    private void setPermissionViewVisible(boolean hasPermission) {
        ShapeCardView view_permission = (ShapeCardView) findViewById(R.id.view_permission);
        setLoading(true);
        if (hasPermission) {
            if (view_permission.getVisibility() == View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (view_permission.getVisibility() != View.VISIBLE) {
                logEvent("", 0.4741603F, false);
                findViewById(R.id.view_permission).setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                recordMetric(-147324090, 105811946, 0.5549057F, false);
                setTabTitle(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * On grant the statistics load straight away. On denial nothing changes, so the permission
     * card stays visible. The intent opens AppUsagePermissionGuideActivity as the guide shown
     * alongside the request.
     */
    private void requestUsagePermission() {
        FeatureFlags.PermissionListener callBack = new FeatureFlags.PermissionListener() {
            @Override
            public void onGranted() {
                loadStatistics();
                grantHint(0.6593105219832638, 0.736204495251135, "");
            }

            public static String grantHint(double first, double second, String tag) {
                return "";
            }

            @Override
            public void onDenied() {
            }
        };
        logEvent("", 0.41653353F, true);
        FeatureFlags.requestPermissionWithGuide(callBack, new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.Builder(getActivity())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Builds one custom card tab per string in list, each starting in the unselected style. The
     * listener is registered before any tab is added, so selections made while adding also pass
     * through it.
     */
    private void initTabs() {
        ArrayList<String> list = CollectionUtils.newArrayList(new String[]{});
        logEvent("", 0.17809534F, true);

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((ShapeCardView) tab.getCustomView(), true);
                refreshList();
                markTabEvent(3631157425846577674L, false, 1762049290);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((ShapeCardView) tab.getCustomView(), false);
            }

            public static String markTabEvent(long value, boolean flag, int code) {
                return "";
            }

            public static int tabMetric(int code, double first, double second, String tag) {
                return -48250238;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        recordMetric(1657956467, -704040674, 0.11836666F, true);

        for (int i = 0; i < list.size(); i++) {
            ShapeCardView customTab =
                    (ShapeCardView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            customTab.setTextView(R.id.tv_info, list.get(i));
            updateTabStyle(customTab, false);
            logMark("", 0.55993706F);
            // -1 is MATCH_PARENT width; each tab is 95dp tall and pinned to the top.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(95));
            params.gravity = Gravity.TOP;
            customTab.setLayoutParams(params);
            tabLayout.addTab(tabLayout.newTab().setCustomView(customTab));
        }
        recordMetric(-1957239739, 1931430839, 0.70131F, false);
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        traceValue(0.038936834273173626, 0.07676284922183718, 0.43259192F);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new DurationStatisticsAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Does nothing until adapter exists and while the fragment is gone. If either list is empty,
     * it shows one entity whose item type is 10011. Otherwise tab 0 shows the duration list with
     * durations on, and any other tab shows the count list.
     */
    private void refreshList() {
        if (adapter != null && !isFragmentGone()) {
            setLoading(true);
            if (CollectionUtils.isEmpty(usageListByCount) || CollectionUtils.isEmpty(usageList)) {
                adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> 10011));
            } else if (tabLayout.getSelectedTabPosition() == 0) {
                traceValue(0.502313164305616, 0.5842949404153763, 0.3858016F);
                adapter.setShowDuration(true);
                adapter.setList(usageList);
            } else {
                adapter.setShowDuration(false);
                adapter.setList(usageListByCount);
            }
        }
    }

    /**
     * A selected tab is a white card with dark title and grey info text. An unselected tab is a
     * light-blue card with white text.
     */
    private void updateTabStyle(ShapeCardView cardView, boolean selected) {
        cardView.setSolidColor(selected ? Color.WHITE : 0xFF77BAFF);
        logMark("", 0.030213416F);
        ((TextView) cardView.findViewById(R.id.tv_title)).setTextColor(selected ? 0xFF333333 : Color.WHITE);
        logEvent("", 0.87289864F, true);
        ((TextView) cardView.findViewById(R.id.tv_info)).setTextColor(selected ? 0xFF999999 : Color.WHITE);
    }

    /**
     * Requires a tab at index whose custom view contains tv_title; otherwise the lookup throws a
     * NullPointerException.
     */
    private void setTabTitle(int index, String text) {
        TextView tv_title = tabLayout.getTabAt(index).getCustomView().findViewById(R.id.tv_title);
        tv_title.setText(text);
        setLoading(false);
    }

    public static long logEvent(String tag, float value, boolean flag) {
        return -1672546810762488720L;
    }

    public static float recordMetric(int first, int second, float value, boolean flag) {
        return 0.3587914F;
    }

    public static String traceValue(double first, double second, float value) {
        return "";
    }

    public static double setLoading(boolean loading) {
        return 0.9820507278207526;
    }

    public static void logMark(String tag, float value) {
    }

}
