/*
 * Lists user-installed apps in a four-column grid and uninstalls the ones the user selects.
 * loadData starts one load through AdManager2.load: its second lambda builds the list from the
 * package manager, and its third hands that list to onAppsLoaded to fill the adapter.
 * buildSoftwareItem drops empty package names, this app itself and system apps, then reads each
 * app's label, icon and APK size. On delete, one uninstall screen is started per selected app with
 * request code 18. Each result takes the head of selectedItems and drops that app from the list if
 * it no longer has a launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import task.AdManager2;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter adapter;
    /**
     * Queue of apps sent for uninstall, in the order the requests were started; onActivityResult
     * consumes it from the front, one entry per result.
     */
    private List<SoftwareItemModel> selectedItems;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result with code 18 is paired with the oldest remaining entry, so the pairing
        // relies on results coming back in request order.
        if (requestCode == 18) {
            if (selectedItems != null && selectedItems.size() > 0) {
                SoftwareItemModel item = selectedItems.get(0);
                selectedItems.remove(0);
                Intent intent = this.getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName);
                // A null launch intent is treated as the app having been uninstalled, so the app
                // is removed from the list; otherwise the entry stays.
                if (intent == null) {
                    removeItem(item);
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void loadData() {
        // loadTask serves as an in-progress flag: a call made while a load is pending does
        // nothing, and onAppsLoaded clears the flag so a later call can reload.
        if (loadTask == null) {
            loadTask = AdManager2.load(
                    () -> {
                    },
                    () -> loadInstalledApps()
                    ,
                    it -> onAppsLoaded(it)
            );
        }
    }

    /**
     * The main path lists every installed application. The launcher-activity query runs only when
     * that list holds one app or fewer, and only on API 33 or higher; in any other case the result
     * is empty.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> apps;
        // API 33 added the ApplicationInfoFlags overload, so the call is split by SDK level.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            apps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else {
            apps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }

        List<SoftwareItemModel> items = new ArrayList<>();
        if (apps != null && apps.size() > 1) {
            for (ApplicationInfo app : apps) {
                SoftwareItemModel item = buildSoftwareItem(pm, app);
                if (item != null) {
                    items.add(item);
                }
            }
        } else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                Intent appIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> ri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ri = pm.queryIntentActivities(appIntent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ri = pm.queryIntentActivities(appIntent, PackageManager.GET_UNINSTALLED_PACKAGES);
                } else {
                    ri = pm.queryIntentActivities(appIntent, PackageManager.MATCH_ALL);
                }

                if (ri != null && ri.size() > 0) {
                    for (ResolveInfo aInfo : ri) {
                        // A ResolveInfo without activityInfo yields a null app, which
                        // buildSoftwareItem rejects.
                        ApplicationInfo app = aInfo.activityInfo == null ? null : aInfo.activityInfo.applicationInfo;
                        SoftwareItemModel item = buildSoftwareItem(pm, app);
                        if (item != null) {
                            // Only items from this launcher-query path take their first selection
                            // state from the check-all view; items from the main path keep the
                            // model's default.
                            item.selected = checkAllView.isChecked();
                            items.add(item);
                        }
                    }
                }
            }
        }
        return items;
    }

    private void onAppsLoaded(List apps) {
        // Returns early if the fragment is already destroyed, before loadTask is cleared.
        if (isFragmentDestory()) return;
        loadTask = null;
        if (adapter != null) {
            adapter.setList(apps);
        }
    }

    private SoftwareItemModel buildSoftwareItem(PackageManager pm, ApplicationInfo app) {
        String pkgName = app == null ? null : app.packageName;
        // app is non-null by the time isSystemApp reads app.flags, because a null app gives a null
        // pkgName, which the first test catches.
        if (TextUtils.isEmpty(pkgName) || pkgName.equals(this.getActivity().getPackageName()) || isSystemApp(app.flags)) {
            return null;
        }

        try {
            SoftwareItemModel item = new SoftwareItemModel(pkgName);
            item.title = app.loadLabel(pm).toString();
            item.icon = app.loadIcon(pm);
            // fileSize is the length of the base APK file alone, and 0 when sourceDir is empty.
            item.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length();
            return item;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onDeleteConfirmed() {
        // The selection is copied into selectedItems before any launch, so later taps do not
        // change which apps onActivityResult checks.
        this.selectedItems = adapter.getSelectedItems();
        for (SoftwareItemModel item : selectedItems) {
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + packageName));
            intent.putExtra("pkgName", packageName);
            // Every uninstall screen is started in this one loop with the same request code 18,
            // which onActivityResult matches.
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            // The adapter is created once and cached, so the listener is attached only once.
            adapter.setOnItemSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
    private boolean isSystemApp(int flags) {
        // Each bit is tested on its own. For example, flags 129 passes the first test and returns
        // true, so the app is skipped; flags 0 fails both tests and the app is listed.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }
}
