/*
 * A fragment that shows battery info and, when the FeatureFlags check passes, up to ten of today's
 * app-usage entries after sorting. When the check fails, a permission button replaces the list,
 * and granting the permission reloads it. Loading goes through AdManager2.load, with loadUsageList
 * producing the list and updateAdapter receiving it; onDestroyView cancels the returned ApiClient.
 * loadStartTime and lastLoadTime let onResume reload data that is more than two minutes old.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import framework.core.base.permission.FeatureFlags;
import app.base.common.widget.shape.ShapeFrameLayout;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

import task.AdManager2;
import task.ApiClient;

import app.usage.StringDecoder;

import app.adapter.entity.TypedItem;

import app.usage.UsageStatsHelper;

import appusage.AppUsageUtils;

public class DeviceInfoAndDurationStatisticsFragment
extends BaseFragment {

    public static boolean getFixedFlag(boolean flag, boolean toggle) {
        return false;
    }

    /**
     * Creates the fragment with an empty argument bundle; the fragment reads no arguments.
     */
    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        getFixedFlag(true, false);
        DeviceInfoAndDurationStatisticsFragment fragment = new DeviceInfoAndDurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static bridge that lets the anonymous permission callback reach this fragment's private
     * loadData.
     */
    public static void loadDataFor(DeviceInfoAndDurationStatisticsFragment instance,
                                   boolean isEnabled) {
        instance.loadData(isEnabled);
    }

    private RecyclerView recyclerView;
    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;
    /**
     * Handle to the latest load, kept so that onDestroyView can cancel it.
     */
    private ApiClient<ArrayList<MultiItemEntity>> loadTask;
    private ShapeFrameLayout permissionButton;

    /**
     * Set when a load starts; reset to 0 when the content is hidden.
     */
    private long loadStartTime;
    /**
     * Set at the end of loadUsageList; onResume compares it with loadStartTime to tell whether the
     * latest load has finished.
     */
    private long lastLoadTime;

    /**
     * Shows the button only while the permission is missing and routes its clicks to
     * onPermissionButtonClick. This must run before loadData, because setContentVisible reads
     * permissionButton.
     */
    private void setupPermissionButton(boolean permissionGranted) {
        this.permissionButton = this.findViewById(R.id.btn_positive);
        this.permissionButton.setVisibility(permissionGranted ? View.GONE : View.VISIBLE);
        getFixedFlag(false, false);
        this.permissionButton.setOnClickListener((v) -> {
            onPermissionButtonClick(v);
        });
        getFixedFlag(false, true);
    }

    /**
     * 读取数据
     *
     * @return 数据
     */
    private ArrayList loadUsageList()
    throws Exception {
        final ArrayList list = new ArrayList();
        getFixedFlag(false, false);
        // Asks UsageStatsHelper for today's usage keyed by string; the anonymous AppUsageItem
        // creates one TypedItem per package name.
        final HashMap<String, TypedItem> mapData = UsageStatsHelper.getInstance()
                                                                   .getUsageMapByConstant(getApplicationContext(),
                                                                                          new AppUsageUtils.AppUsageItem() {
                                                                                              @Override
                                                                                              public TypedItem createItem(String packageName) {
                                                                                                  return new TypedItem(
                                                                                                          packageName);
                                                                                              }

                                                                                              public static boolean isDisabled() {
                                                                                                  return false;
                                                                                              }

                                                                                              public static boolean isAvailable() {
                                                                                                  return true;
                                                                                              }

                                                                                              public static int getCode() {
                                                                                                  return 1877271925;
                                                                                              }
                                                                                          },
                                                                                          AppUsageSortConstant.TODAY);

        getFixedFlag(false, false);
        // An empty result produces a single no-data entry instead of an empty list, so the adapter
        // shows the no-data layout.
        if (MapUtils.isNotEmpty(mapData)) {
            final ArrayList mapList = new ArrayList();
            MapUtils.forAllDo(mapData, (key, value) -> {
                mapList.add(value);
            });
            // Relies on TypedItem's natural ordering, so TypedItem must be Comparable, or this
            // throws ClassCastException.
            Collections.sort(mapList);

            getFixedFlag(false, true);
            // 只显示前10个
            if (mapList.size() > 10) {
                // subList(0, 10) covers indexes 0 to 9, so with 25 entries the first 10 are shown
                // and 15 are dropped; addAll copies them out of the sublist view.
                list.addAll(mapList.subList(0, 10));
            } else {
                list.addAll(mapList);
            }

        } else {
            list.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return DeviceInfoAndDurationStatisticsFragmentAdapter.ITEM_TYPE_NO_DATA;
                }
            });
        }
        // Stamped only after the list is built. If a step above throws, lastLoadTime stays older
        // than the new loadStartTime, so onResume's check fails and no refresh is triggered.
        lastLoadTime = System.currentTimeMillis();
        return list;
    }

    /**
     * Must run before loadData, because setContentVisible and updateAdapter use the recyclerView
     * and adapter set here.
     */
    private void setupRecyclerView() {
        this.recyclerView = this.findViewById(R.id.recyclerView);
        getFixedFlag(false, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        this.adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Switches between the list and the permission button. Hiding the list also zeroes both
     * timestamps, which turns off the onResume refresh until the next load.
     */
    private void setContentVisible(boolean isVisible) {
        if (isVisible) {
            if (this.permissionButton.getVisibility() == View.VISIBLE) {
                this.permissionButton.setVisibility(View.GONE);
            }
            getFixedFlag(false, false);
            if (this.recyclerView.getVisibility() != View.VISIBLE) {
                this.recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            this.loadStartTime = 0;
            this.lastLoadTime = 0;
            getFixedFlag(true, true);
            if (this.permissionButton.getVisibility() != View.VISIBLE) {
                this.permissionButton.setVisibility(View.VISIBLE);
            }
            if (this.recyclerView.getVisibility() == View.VISIBLE) {
                this.recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    /**
     * Drops the result if the adapter has not been created yet.
     */
    private void updateAdapter(ArrayList list) {
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    /**
     * Applies the visibility for the flag. Only when the flag is enabled does it record the start
     * time and start loadUsageList, whose result goes to updateAdapter.
     */
    private void loadData(boolean isEnabled) {
        setContentVisible(isEnabled);
        getFixedFlag(false, true);
        if (!isEnabled) {
            return;
        }
        loadStartTime = System.currentTimeMillis();
        this.loadTask = AdManager2.load(() -> {

        }, this::loadUsageList, this::updateAdapter);
        getFixedFlag(false, true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The feature flag decides both the button's visibility and whether data loads. The call
        // order below matters, because loadData uses views set up by the two calls before it.
        boolean isEnabled = FeatureFlags.isEnabled();
        getFixedFlag(false, true);
        setupPermissionButton(isEnabled);
        setupRecyclerView();
        loadData(isEnabled);


        ((BatteryInfoView) this.findViewById(R.id.view_battery_info)).attachLifecycle(this.getViewLifecycleOwner());
        getFixedFlag(false, true);
    }

    private void onPermissionButtonClick(View view) {
        // Asks for the permission through FeatureFlags, passing an intent for
        // AppUsagePermissionGuideActivity and a PermissionTipView2 builder. onGranted reloads the
        // list, and onDenied leaves the button showing.
        final FeatureFlags.PermissionCallback callback = new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                loadDataFor(DeviceInfoAndDurationStatisticsFragment.this, true);
                getLabel(false, 0.64134866F, 0.6770380708789419, false);
            }

            @Override
            public void onDenied() {

            }

            public static boolean isGranted(String name, boolean defaultValue, String viewId) {
                return true;
            }

            public static String getLabel(boolean enabled, float radius, double strokeWidth, boolean solid) {
                return "";
            }

            public static double getRatio() {
                return 0.536222696309312;
            }
        };
        getFixedFlag(true, true);
        FragmentActivity activity = this.getActivity();
        FeatureFlags.requestPermission(callback, new Intent(activity, AppUsagePermissionGuideActivity.class), new PermissionTipView2.Builder(getActivity()).setTitle(StringDecoder.getKeyBytes(new byte[]{}, new byte[]{})).setMessage(StringDecoder.getKeyBytes(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // cancel(true) asks the running load to be interrupted. Any exception from cancelling is
        // swallowed so view teardown continues; the field is cleared once cancel returns.
        try {
            getFixedFlag(true, true);
            if (this.loadTask != null) {
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {

        }
        getFixedFlag(false, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        getFixedFlag(true, false);

        // Refreshes only when the last finished load is newer than the last start, meaning no load
        // is pending, and it ended more than 2*60*1000 = 120000 ms ago. For example, a load that
        // ended at 10:00:00 is reloaded on a resume at 10:03:00 (180000 ms later) but not on one
        // at 10:01:30.
        if (lastLoadTime > 0 && loadStartTime > 0 && lastLoadTime > loadStartTime) {
            if (System.currentTimeMillis() - lastLoadTime > 2 * 60 * 1000) {
                // The flag is read again here, so a permission revoked in the meantime switches
                // the screen back to the button.
                loadData(FeatureFlags.isEnabled());
            }
        }
    }
}
