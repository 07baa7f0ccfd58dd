/*
 * Shows one period's app usage list, taking the period as an int sortValue in its arguments and
 * restoring it with getSortEnum in onCreateView. Loading runs through AdManager2.load in three
 * steps: prepareLoad starts the refresh spinner, loadUsageList queries UsageStatsHelper, and
 * updateList shows the result and stops the spinner. The loadTask field blocks a second load while
 * one is pending and is cleared when a result arrives or in onDestroy. A null result is treated as
 * missing permission and swaps the list for a tips view whose click opens a permission guide.
 * EventBus messages that match two decoded strings trigger a reload; the fragment registers in
 * onCreateView and unregisters in onDestroy.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import framework.core.base.permission.FeatureFlags;
import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import main.netflow.resources.R;

import app.usage.StringDecoder;

import appusage.AppUsageUtils;

import task.AdManager2;
import task.ApiClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.usage.UsageStatsHelper;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    /**
     * Set in onCreateView from the arguments and read by loadUsageList, so it must be assigned
     * before loadData runs.
     */
    private AppUsageSortConstant sortConstant;
    private RecyclerView recyclerView;
    private PermissionTipsView permissionTips;
    /**
     * Non-null while a load is pending; loadData checks it to refuse overlapping loads.
     */
    private ApiClient<List<AppUsageModel>> loadTask;
    /**
     * Created with null data; rows arrive later through setList in updateList.
     */
    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    /**
     * Exactly one of the tips view and the list is visible: the tips view when permission is
     * missing, the list otherwise.
     */
    private void updateViewState(boolean hasPermission) {
        permissionTips.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        placeholderBoolean(
                0.34637856F, 0.37223363F, 0.860725F);
        recyclerView.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isTransparentStatusBar() {
        return false;
    }

    /**
     * Runs as the middle step of the load task. The anonymous factory turns each package name the
     * helper yields into an AppUsageModel, and the sort period picks which usage window is listed.
     */
    private List loadUsageList() throws Exception {
        return UsageStatsHelper.getInstance().getSortedUsageList(
                getActivity(), new AppUsageUtils.AppUsageItem() {
                    @Override
                    public AppUsageModel createItem(String packageName) {
                        return new AppUsageModel(packageName);
                    }

                    public static long placeholderLong(long time, int count, float ratio) {
                        return -7613275589865628529L;
                    }
                }, sortConstant, true);
    }

    /**
     * Stores the period as its int sortValue under a decoded key; onCreateView reads it back under
     * the same key.
     */
    public static NetflowAppUsageManagerTabFragment newInstance(
            AppUsageSortConstant sortConstant) {
        Bundle bundle = new Bundle();
        placeholderLong();
        bundle.putInt(
                StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}),
                sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // getArguments is only non-null when the fragment was built through newInstance, which
        // always sets them.
        sortConstant = AppUsageSortConstant.getSortEnum(
                getArguments().getInt(
                        StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{})));
        placeholderDouble(
                -1174108055, 0.05903524F, 0.6193304F);
        // The adapter is created before the RecyclerView lookup, and initViews only touches the
        // tips view, so this order works. The adapter must exist before setAdapter and before any
        // updateList call.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        initViews();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        final Drawable divider = new ColorDrawable(0xFFE1E1E1);
        placeholderFloat();
        // As an example, at a density of 2 this is 60px, so on a 1080px-wide list with no padding
        // each divider spans x 60 to 1020.
        final int padding = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(
                new RecyclerView.ItemDecoration() {
                    // Draws an inset divider below every item except the last one.
                    @Override
                    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
                                           @NonNull RecyclerView.State state) {
                        final int left = parent.getPaddingLeft();
                        placeholderFloat(
                                0.6694467F, false, 0.11136747287249527, -694754340);
                        final int right = parent.getWidth() - parent.getPaddingRight();
                        // count is childCount minus one, so the last visible child gets no
                        // divider; with no children count is -1 and the loop does not run.
                        for (int i = 0, count = parent.getChildCount() - 1; i < count; ++i) {
                            final View child = parent.getChildAt(i);
                            final RecyclerView.LayoutParams params =
                                    (RecyclerView.LayoutParams) child.getLayoutParams();
                            placeholderFloat(0.28273183F, false, 0.2316591391336409, -911174903);
                            // The divider starts at the child's bottom edge plus its bottom
                            // margin, so it sits below any margin.
                            final int top = child.getBottom() + params.bottomMargin;

                            final int itemHeight = divider.getIntrinsicHeight();
                            final int height = top + itemHeight;
                            divider.setBounds(left + padding, top, right - padding, height);
                            divider.draw(c);
                        }
                    }

                    public static double placeholderDouble(double value, boolean flag, int count) {
                        return 0.18257664125985051;
                    }

                    public static long placeholderLong(int count, boolean flag) {
                        return -2369541376508209843L;
                    }

                    public static float placeholderFloat(double value) {
                        return 0.13024098F;
                    }

                    public static float placeholderFloat(float ratio, boolean flag, double value, int count) {
                        return 0.7908802F;
                    }
                });

        placeholderDouble(59368031, 0.6371324F, 0.7342671F);
        // The adapter is attached and swipe refresh is configured before the first load, and
        // EventBus registration comes last.
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();
        loadData();
        EventBus.getDefault().register(this);
        placeholderFloat();
    }

    public static int placeholderInt(double value) {
        return 1513317187;
    }

    /**
     * Opens AppUsagePermissionGuideActivity through FeatureFlags; both the granted and the denied
     * callbacks post a String[] on EventBus for onMessageEvent to check.
     */
    private void onPermissionTipClick(View view) {
        placeholderInt(0.3051537545080327);
        FeatureFlags.launchWithCallback(
                new FeatureFlags.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        EventBus.getDefault().post(
                                new String[]{});
                    }

                    @Override
                    public void onDenied() {
                        EventBus.getDefault().post(
                                new String[]{});
                        placeholderDouble();
                    }

                    public static long placeholderLong(String text) {
                        return -2679971959735188786L;
                    }

                    public static void placeholderVoid() {
                    }

                    public static double placeholderDouble() {
                        return 0.2843296006985696;
                    }

                    public static double placeholderDouble(long time, double value) {
                        return 0.3985000784936299;
                    }

                    public static float placeholderFloat() {
                        return 0.022026122F;
                    }
                }, new Intent(getContext(), AppUsagePermissionGuideActivity.class)
        );
    }

    /**
     * The first load step, which only shows the refresh spinner.
     */
    private void prepareLoad() throws Exception {
        startRefreshing();
    }

    /**
     * A null list means no permission and shows the tips view. Clearing loadTask here lets the
     * next loadData start a new query, and stopRefreshing ends the spinner started in prepareLoad.
     */
    private void updateList(List list) {
        updateViewState(list != null);
        placeholderLong();
        loadTask = null;
        if (adapter != null) {
            adapter.setList(list);
        }
        placeholderBoolean(
                0.5418663F, 0.9942062F, 0.97975475F);
        stopRefreshing();
    }

    /**
     * If a load is already pending, the call does nothing, so a pull-to-refresh during a load does
     * not start a second query.
     */
    private void loadData() {
        if (loadTask == null) {
            loadTask = AdManager2.load(
                    () -> prepareLoad(),
                    () -> loadUsageList(),
                    list -> updateList(list)
            );
        }
        placeholderFloat();
    }

    private void initViews() {
        permissionTips = (PermissionTipsView) findViewById(R.id.view_permission_tip);
        placeholderInt(0.015999324054157493);
        permissionTips.setInfo(
                StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}),
                StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onPermissionTipClick(view);
                    }
                }
        );
        placeholderDouble(
                -1584738151, 0.17748767F, 0.412017F);
    }

    /**
     * Enables pull-to-refresh on the inherited refreshLayout and routes each pull to loadData.
     */
    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        placeholderDouble(
                -223347381, 0.67849237F, 0.15432078F);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(() -> onRefresh());
    }

    private void onRefresh() {
        loadData();
    }

    /**
     * Runs on the main thread. The event is ignored when the fragment is gone, the array is null,
     * or it has fewer than two elements; otherwise both of the first two elements must match the
     * decoded strings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] message) {
        if (isFragmentGone() || message == null || message.length < 2) {
            return;
        }
        placeholderDouble(
                -502998021, 0.75455904F, 0.8025584F);
        if (StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}).equals(message[0])
                && StringDecoder.bytesToStringUTFNIO(new byte[]{}, new byte[]{}).equals(message[1])) {
            loadData();
            // Hides the tips view right away instead of waiting for the reload result.
            if (permissionTips != null && permissionTips.getVisibility() == View.VISIBLE) {
                permissionTips.setVisibility(View.GONE);
            }
        }
        placeholderDouble(1712003448, 0.3440913F, 0.25358886F);
    }

    public static float placeholderFloat() {
        return 0.12522233F;
    }

    public static double placeholderDouble(int count, float ratio, float otherRatio) {
        return 0.5780852644064726;
    }

    public static boolean placeholderBoolean(float first, float second, float third) {
        return true;
    }

    public static long placeholderLong() {
        return -620690974038559463L;
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops events from reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
        placeholderBoolean(
                0.19936663F, 0.41344607F, 0.6574184F);
        super.onDestroy();
        // Cancels a pending load with interruption so updateList is not run after destruction. Any
        // exception from cancel is swallowed, and in that case loadTask is left as it was.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        placeholderFloat();
    }
}
