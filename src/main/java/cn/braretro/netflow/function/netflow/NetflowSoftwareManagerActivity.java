/*
 * Lists installed apps other than this one with checkboxes and uninstalls the checked ones.
 * Loading goes through AdManager2.load, which is given a progress step, the InstalledAppQuery call
 * and a result callback. The returned task is held in loadTask so duplicate loads are skipped and
 * onDestroy can cancel it. Row clicks in the adapter call back here to refresh the uninstall
 * button's count text, and the button starts one uninstall request per checked package while
 * removing its row.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.entities.AppUsageModel;

import java.util.List;

import com.prisator.common.ui.base.BaseActivity;

import app.res.module.R;

import app.usage.StringDecoder;

import appusage.AppUsageUtils;

import query.InstalledAppQuery;

import task.ApiClient;
import task.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {
    private NetflowSoftwareManagerActivityAdapter adapter;
    private ProgressDialog progressDialog;
    /**
     * Non-null only while a load is pending; loadApps uses it as a guard against starting a second
     * query.
     */
    private ApiClient<List<AppUsageModel>> loadTask;


    private void onAppsLoaded(List<AppUsageModel> list) {
        // Every step runs in one try, so an exception here is printed and the remaining steps,
        // such as dismissing the dialog, are skipped.
        try {
            // Cleared first so a later loadApps call can start a new query, even when the screen
            // is already closing.
            loadTask = null;

            if (isFinishing() || isDestroyed()) return;
            // 列表中去掉本应用
            for (AppUsageModel appUsageModel : list) {
                if (appUsageModel.packageName.equals(getApplicationContext().getPackageName())) {
                    // The removal inside the for-each is followed at once by break, so the
                    // iterator never advances after the change; only the first matching entry is
                    // dropped.
                    list.remove(appUsageModel);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(list);
            }

            progressDialog.dismiss();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private List<AppUsageModel> queryInstalledApps() throws Exception {
        return InstalledAppQuery.getInstance().query(getApplicationContext(), new AppUsageUtils.AppUsageItem() {
            @Override
            public AppUsageModel createItem(String packageName) {
                return new AppUsageModel(packageName);
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void onSelectClick(View view) {
        updateCountText(adapter.getSelectedCount());
    }

    /**
     * The label is a decoded prefix plus, only for a positive count, a formatted count suffix: 3
     * gives the prefix followed by the formatted 3, while 0 gives the prefix alone.
     */
    private void updateCountText(int deleteCount) {
        // 更新按钮信息
        ((TextView) findViewById(R.id.uninstallTv)).setText(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(deleteCount > 0 ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), deleteCount) : "")
                .toString());
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window does not outlive the
        // activity.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
        try {
            // A pending load is cancelled and the reference dropped; errors thrown by cancel are
            // ignored.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception ignored) {
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Starts with no data; rows arrive later through setList in onAppsLoaded.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);

        adapter.setItemClickListener(this::onSelectClick);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);

        // Shows the label without a count before any row is selected.
        updateCountText(0);
        loadApps();
    }

    private void loadApps() {
        if (loadTask == null) {

            // The untyped result is cast to List<AppUsageModel>, matching what queryInstalledApps
            // returns.
            loadTask = AdManager2.load(this::showProgress, this::queryInstalledApps, list -> onAppsLoaded((List<AppUsageModel>) list));
        }
    }

    private void uninstallSelected() {

        // 进行删除
        if (adapter.getSelectedCount() > 0) {
            // getSelectedPackages builds a new list, so removing rows from the adapter inside the
            // loop does not change what is iterated.
            List<String> selectedPackages = adapter.getSelectedPackages();

            // Counts down as requests are started: with two packages the label shows 1 after the
            // first and the bare prefix after the second.
            int deleteCount = selectedPackages.size();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (String packageName : selectedPackages) {
                    Intent deleteintent = new Intent();
                    deleteintent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    deleteintent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
                    // Each package gets its own request with code 1, built from a decoded action
                    // and a decoded URI prefix followed by the package name; the row is removed
                    // right after starting it, without waiting for a result.
                    startActivityForResult(deleteintent, 1);
                    adapter.removeByPackage(packageName);
                    deleteCount--;
                    updateCountText(deleteCount);
                }
            }

        }
    }

    private void showProgress() throws Exception {
        if (progressDialog == null) {
            // Created once and reused; later calls only show it again.
            progressDialog = new ProgressDialog(contextRef.get(), R.style.default_loading_dialog);
            progressDialog.show();
            // The custom layout is set after show() because ProgressDialog installs its own layout
            // when first shown, which would replace one set earlier.
            progressDialog.setContentView(LayoutInflater.from(contextRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            // Not cancelable, so only onAppsLoaded or onDestroy dismisses it.
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
    }
}
