/*
 * Scans app caches through CacheRecordManager, with this activity as the CleanProgressListener,
 * and lists each package with a nonzero cache size so the user can pick some. Progress,
 * per-package and finish callbacks are posted to the UI thread, where they update the path,
 * progress bar, size and the PieData list. When the scan finishes the clear button appears; if a
 * boolean intent extra is set, the button is clicked automatically after one second. Clicking it
 * passes the selected package names to CleanRomActivity and closes this screen. On API 23 to 29, a
 * missing permission is requested once before scanning.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import framework.core.base.permission.FeatureFlags;
import com.prisator.common.ui.base.BaseActivity;

import com.netflow.cleaner.R;

import app.usage.StringDecoder;

import ui.PieData;
import app.junk.JunkItem;

import app.cleaner.CleanProgressListener;

import app.common.ByteFormatter;
import app.common.ToastHelper;

import cache.CacheRecordManager;

public class JunkActivity extends BaseActivity implements CleanProgressListener {
    // 1 while CleanRomActivity is running, 2 once the selection was handed to it, 0 otherwise
    public static int activityState;
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    private PieData appAdapter;
    /**
     * Backing list shared with the PieData adapter; items are added or updated here and the
     * adapter is then notified.
     */
    private List<JunkItem> appList = new ArrayList<>();
    /**
     * Assigned at the end of init; addAppItem drops results that arrive before then.
     */
    private PackageManager packageManager;

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onProgress(int progress, String path, long totalSize) {
        runOnUiThread(() -> onProgressUpdate(path, progress, totalSize));
    }

    private void onProgressUpdate(String path, int progress, long totalSize) {
        pathText.setText(path);
        progressBar.setProgress(progress);
        // Here the size is the running scan total; onCheckedChange later replaces it with the
        // selected total.
        updateRomSize(totalSize);
    }

    @Override
    public void onPackageDone(String packageName, long cacheSize, boolean isNew) {
        runOnUiThread(() -> addAppItem(cacheSize, packageName, isNew));
    }

    private void addAppItem(long size, String packageName, boolean isNew) {
        if (packageManager == null) {
            return;
        }
        // Packages with no cache are never listed.
        if (size == 0) {
            return;
        }
        addOrUpdateApp(packageName, size, isNew);
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        // Shows how many packages are listed, selected or not; onCheckedChange later shows the
        // selected count instead.
        boostCountText.setText(String.valueOf(appList.size()));
    }

    /**
     * isChecked receives the isNew flag from onPackageDone and becomes the item's selected state.
     */
    private void addOrUpdateApp(String packageName, long size, boolean isChecked) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // A package already listed keeps its row. Its size is replaced, and the adapter is
        // notified only if the selected flag changes.
        for (JunkItem item : appList) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.getSelected() != isChecked) {
                    item.setSelected(isChecked);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem item = new JunkItem();
        item.setPackageName(packageName);
        item.setSelected(isChecked);
        item.setSize(size);
        item.setLabel(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        item.setShown(true);
        appList.add(item);
        appAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFinished(long result) {
        runOnUiThread(this::onScanFinished);
    }

    private void onScanFinished() {
        ramTipsText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // Decoded boolean extra. When true, the clear button is pressed 1000 ms after the scan
        // ends, going through the normal click listener.
        boolean autoAction = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (autoAction) {
            clearButton.postDelayed(this::clickClearButton, 1000);
        }
    }

    private void clickClearButton() {
        clearButton.performClick();
    }

    private void updateRomSize(long size) {
        String formatted = ByteFormatter.formatSize(size);
        String[] parts = formatted.split(" ");
        // Needs exactly a number and a unit, as in 42 MB; any other split leaves the views as they
        // were.
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    /**
     * Ignores its arguments and recounts the whole list. For example, two selected items of 30 MB
     * and 12 MB give a count of 2 and 42 MB. With none selected, the count is hidden and the size
     * is formatted from 0.
     */
    private void onCheckedChange(CompoundButton buttonView, boolean isChecked) {
        long selectedCount = 0;
        long selectedSize = 0;
        for (JunkItem item : appList) {
            if (item.getSelected()) {
                selectedCount++;
                selectedSize += item.getSize();
            }
        }
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        updateRomSize(selectedSize);
    }

    private void onClearClick(View v) {
        // Names are collected in list order from selected items only; an empty list is still sent.
        ArrayList<String> names = new ArrayList<>();
        for (JunkItem item : appList) {
            if (item.getSelected()) {
                names.add(item.getPackageName());
            }
        }
        Intent intent = new Intent(contextRef.get(), CleanRomActivity.class);
        intent.putStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), names);
        startActivity(intent);
        activityState = 2;
        finish();
    }

    public void init() {
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(this::onClearClick);
        // Only API 23 to 29 with the decoded permission not yet granted goes through this branch;
        // other versions scan directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && !FeatureFlags.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // True when the decoded MMKV flag has not been stored yet. The flag is set to true
            // right after the request starts, so later launches only show a toast.
            boolean denied = !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (denied) {
                FeatureFlags
                    .request(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setListener(new FeatureFlags.PermissionListener() {
                        @Override
                        public void onGranted() {
                            // A grant starts another scan with the same listener.
                            CacheRecordManager.getInstance().load(contextRef.get(), JunkActivity.this);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    })
                    .setInterceptor((activity, callback) -> callback.again(true))
                    .start();

                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            } else {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Runs in every case, including while a permission request is still pending.
        CacheRecordManager.getInstance().load(contextRef.get(), this);

        // The adapter and PackageManager are set up after the scan is started. Callbacks posted to
        // the UI thread from other threads run only after init returns.
        appAdapter = new PieData(contextRef.get(), appList);
        appAdapter.setOnCheckedListener(this::onCheckedChange);
        ((ListView)findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets only state 1, so a hand-off to CleanRomActivity marked as 2 is left as it is when
        // this activity is destroyed.
        if (activityState == 1) {
            activityState = 0;
        }
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        init();
    }
}
