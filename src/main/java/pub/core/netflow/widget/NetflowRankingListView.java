/*
 * Shows up to ten installed non-system apps, other than this app, with their mobile traffic over a
 * range from DateUtils2, ranked highest first when FeatureFlags is enabled. The constructor sets
 * up the adapter and an optional title header, then starts a load through AdManager2. queryRanking
 * builds the TrafficUsage rows, and showRanking hands them, or a single no-data row, to the
 * adapter. rankingTask is set while a load is pending and cleared in showRanking, so repeated
 * requests start nothing new. After bindLifecycle, each resume re-stamps the rows when
 * UsageTracker's start time changes and reloads when the flag flips.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import framework.core.base.permission.FeatureFlags;

import pub.core.netflow.R;

import appusage.AppUsageUtils;

import task.ApiClient;
import task.AdManager2;

import app.common.DateUtils2;
import app.common.ByteFormatter;

import app.timing.UsageTracker;

import app.traffic.TrafficUsage;

import app.usage.UsageStatsHelper;

import app.usage.StringDecoder;

public class NetflowRankingListView extends RecyclerView {
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Holds the single no-data entity of type 10011, shown whenever a load returns null or an
     * empty list.
     */
    private List<MultiItemEntity> emptyItems;
    /**
     * Non-null only while a load started by loadRankingIfNeeded is pending.
     */
    private ApiClient<List<TrafficUsage>> rankingTask;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Copied into every TrafficUsage row as the divisor for its percentage, and compared on each
     * resume to detect a change.
     */
    private long monthlyTrafficPackage;
    /**
     * Last FeatureFlags state seen, so onResume reacts only to a change.
     */
    private boolean rankingEnabled;


    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    {
        // Runs after super() and before the rest of the constructor body, so emptyItems exists
        // when the three-argument constructor adds to it.
        emptyItems = new ArrayList<>();
    }


    public NetflowRankingListView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public NetflowRankingListView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // A title is read only when the view is inflated from XML; with no attributes or an empty
        // value, addTitleHeader adds no header.
        String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        addTitleHeader(title);

        // 无数据
        emptyItems.add(() -> 10011);
        // 月流量配置
        monthlyTrafficPackage = UsageTracker.getInstance().getStartTime();
        // 加载开关
        rankingEnabled = FeatureFlags.isEnabled();
        // Loading starts at construction, before any lifecycle is bound.
        loadRankingIfNeeded();
    }


    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView titleView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Both are null until bindLifecycle has run, so a view that was never bound removes
        // nothing.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }


    public void bindLifecycle(LifecycleOwner o) {
        if (o == null) {
            return;
        }
        lifecycle = o.getLifecycle();
        // A second bind drops the earlier observer, so only one observer reacts to events.
        if (lifecycleObserver != null) {
            o.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                // 月流量套餐变化的刷新流量列表
                if (monthlyTrafficPackage != UsageTracker.getInstance().getStartTime()) {
                    monthlyTrafficPackage = UsageTracker.getInstance().getStartTime();

                    if (adapter != null && adapter.getData() != null) {
                        // 强制更新Item
                        for (MultiItemEntity itemEntity : adapter.getData()) {
                            // Only type 0 rows are TrafficUsage; the no-data row is skipped, which
                            // keeps the cast valid.
                            if (itemEntity.getItemType() == 0) {
                                TrafficUsage usage = (TrafficUsage) itemEntity;
                                usage.monthlyTrafficPackage = monthlyTrafficPackage;
                            }
                        }
                        // A full rebind makes every row recompute its percentage with the new
                        // divisor.
                        adapter.notifyDataSetChanged();
                    }
                }

                // 检查Feature Flip变化
                if (rankingEnabled != FeatureFlags.isEnabled()) {
                    // The flip is recorded even when a load is still pending, in which case
                    // loadRankingIfNeeded starts nothing.
                    rankingEnabled = !rankingEnabled;
                    loadRankingIfNeeded();
                }
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 加载排行列表
     */
    private void loadRankingIfNeeded() {
        // The second lambda produces the list and the third passes it to showRanking, which clears
        // rankingTask; until then, further calls are ignored.
        if (rankingTask == null) {
            rankingTask = AdManager2.load(() -> {
            }, () -> loadRankingInBackground(), ranking -> showRanking(ranking));
        }
    }


    /**
     * 显示排行
     *
     * @param ranking 排行列表对象
     */
    private void showRanking(List ranking) {
        // Cleared first so that a later flag change can start a fresh load.
        rankingTask = null;
        // For example, a null or empty result shows the single no-data row instead of a blank
        // list.
        if (ranking == null || ranking.size() == 0) {
            adapter.setList(emptyItems);
        } else {
            adapter.setList(ranking);
        }
    }

    /**
     * 计算App流量排行是后台执行
     *
     * @return 排行列表对象
     */
    @Nullable
    private List loadRankingInBackground() throws Exception {
        // 耗时查询流量
        return queryRanking(this.getContext());
    }

    /**
     * Maps the ApplicationInfo to {@link TrafficUsage}
     *
     * @param pm       包管理器实例。
     * @param appInfo  要映射的应用程序信息。
     * @return 成功转换则返回TrafficUsage的一个实例；否则返回null
     */
    private TrafficUsage buildAppInfo(PackageManager pm, ApplicationInfo appInfo) {
        // Skips null entries, system apps and this app's own package, so none of them is ranked.
        if (appInfo != null && !AppUsageUtils.isSystemApp(appInfo.flags) && !appInfo.packageName.equals(this.getContext().getPackageName())) {
            TrafficUsage info = new TrafficUsage(appInfo.packageName);
            info.title = appInfo.loadLabel(pm).toString();
            info.icon = appInfo.loadIcon(pm);
            info.monthlyTrafficPackage = monthlyTrafficPackage;
            return info;
        }
        return null;
    }

    /**
     * 查询Top10流量的APP列表
     *
     * @param context 当前上下文。
     * @return 应用程序及其使用状况的列表。
     */
    @Nullable
    @SuppressLint("WrongConstant")
    private List<TrafficUsage> queryRanking(final Context context) {
        PackageManager pm = getContext().getPackageManager();
        // From API 33 the flags-object overload is used; MATCH_UNINSTALLED_PACKAGES also returns
        // packages uninstalled with their data kept.
        List<ApplicationInfo> packages = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES)) : pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        List<TrafficUsage> usages = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo appInfo : packages) {
                TrafficUsage info = buildAppInfo(pm, appInfo);
                if (info != null) {
                    usages.add(info);
                }
            }
        }

        // Traffic is queried and the rows are sorted only when the flag is on; otherwise every row
        // keeps its default mobile value and the installed-package order.
        if (usages.size() > 0 && FeatureFlags.isEnabled()) {
            // 查询本月移动网络流量

            Map<String, Long> mobileTrafficUsage = null;

            long[] cycleRange = DateUtils2.getCycleRangeFromToday(UsageTracker.getInstance().getCount());
            mobileTrafficUsage = UsageStatsHelper.getInstance().getMobileTrafficByUid(context, cycleRange[0], cycleRange[1]);

            if (MapUtils.isNotEmpty(mobileTrafficUsage)) {
                for (TrafficUsage info : usages) {
                    // The key is built from each app's uid; an app with no matching entry keeps
                    // its default mobile value.
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUsageUtils.getAppUid(pm, info.packageName);
                    if (mobileTrafficUsage.containsKey(key)) {
                        info.mobile = mobileTrafficUsage.get(key);
                    }
                }
            }

            // Sorts in descending order: rows with 300 and 100 give a delta of 200, so -1 is
            // returned and the 300 row comes first.
            Collections.sort(usages, (o1, o2) -> {
                final long delta = o1.mobile - o2.mobile;
                if (delta > 0) {
                    return -1;
                }
                if (delta < 0) {
                    return 1;
                }
                return 0;
            });
        }
        // Caps the result at ten rows: 25 apps give subList(0, 10), while 4 apps are all kept.
        return usages.size() > 0 ? usages.subList(0, usages.size() <= 10 ? usages.size() : 10) : usages;
    }


    /**
     * Maps type 0 to the app row layout and 10011 to the no-data layout; convert binds data only
     * for type 0.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(BaseViewHolder viewHolder, MultiItemEntity o) {
            if (o.getItemType() == 0) {
                bindAppItem(viewHolder, (TrafficUsage) o);
            }
        }

        /**
         * 绑定应用程序条目
         *
         * @param viewHolder viewHolder
         * @param item       The item.
         */
        private void bindAppItem(BaseViewHolder viewHolder, final TrafficUsage item) {
            // 显示APP图标
            viewHolder.setImageDrawable(R.id.iv_logo, item.icon);

            // 显示名称
            viewHolder.setText(R.id.tv_title, item.title);

            // 显示用量
            if (item.monthlyTrafficPackage > 0) {
                // The result is a fraction, floored to two decimals: mobile 150 over 1000 gives
                // 0.15.
                BigDecimal percent = BigDecimal.valueOf(item.mobile).divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR).stripTrailingZeros();
                // A small nonzero use, such as 3 over 1000, floors to 0, so a separate string is
                // shown instead of a zero.
                String usage = item.mobile > 0 && percent.doubleValue() == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : percent.toPlainString();
                viewHolder.setText(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ByteFormatter.formatSizeSimple(item.mobile), usage));
            } else {
                viewHolder.setText(R.id.tv_desc, "");
            }

            // 显示占比
            ProgressBar progress = (ProgressBar) viewHolder.findView(R.id.progress);
            // Otherwise the bar is reset to 0 of 100, so a recycled view keeps no earlier value.
            if (item.getUsagePercent() > 0) {
                progress.setProgress(item.getUsagePercent());
                progress.setMax(item.getScale());
            } else {
                progress.setProgress(0);
                progress.setMax(100);
            }
        }
    }


}
