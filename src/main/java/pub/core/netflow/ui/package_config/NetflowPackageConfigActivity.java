/*
 * Shows a settings list built from UsageTracker values and lets the user edit some of them through
 * dialogs. onCreateContent connects the RecyclerView to a lazily built adapter and registers a
 * listener with the tracker, and onDetachedFromWindow removes that listener again. Row taps come
 * back from the adapter as keys. onItemClick then picks one of three dialogs, and each dialog
 * writes to UsageTracker and rewrites the matching row text through updateItemDesc. The modified
 * flag is set only when the warn dialog saves, and it is handed back to the caller when the
 * activity finishes.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.prisator.common.ui.base.BaseActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import dialog.BaseConfirmDialog;

import app.model2.ListEntry;

import app.usage.StringDecoder;

import app.common.ByteFormatter;
import app.common.ToastHelper;

import app.timing.UsageTracker;

import app.listener.UsageListener;

public class NetflowPackageConfigActivity extends BaseActivity {

    /**
     * Each dialog is created on its first request and reused afterwards. The edit fields and
     * loopView are looked up in the dialogs' onInit and are filled again each time a dialog is
     * shown.
     */
    private BaseConfirmDialog beginDateDialog;
    private LoopView loopView;
    private BaseConfirmDialog totalFlowDialog;
    private EditText dataEdit;
    private BaseConfirmDialog warnDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;
    /**
     * Becomes true once the warn dialog saves. finish puts it into the result so the caller can
     * tell whether that save happened.
     */
    private boolean modified = false;

    private NetflowPackageConfigActivityAdapter adapter;
    private UsageListener usageListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.addItemDecoration(new SimpleDividerItemDecoration(this));
        rv.setAdapter(getAdapter());

        // 监听使用情况变化
        usageListener = (count, avgBytes, remainingTime, remainingCount) ->
                onUsageChanged(count, avgBytes, remainingTime, remainingCount);
        // The listener is kept in a field so the same instance can be removed in
        // onDetachedFromWindow; a new lambda there would not match the registered one.
        UsageTracker.getInstance().addListener(usageListener);
    }

    @Override
    public void onDetachedFromWindow() {
        UsageTracker.getInstance().removeListener(usageListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so its extras go back with the result.
        // The result code is RESULT_OK whether or not anything changed.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), modified);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Builds the adapter once. Later calls, including the repeated ones in updateItemDesc, return
     * the same instance and its data list.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setItemClickListener(this::onItemClick);
        }
        return adapter;
    }

    /**
     * Reads the tracker once and turns it into five rows. Each row has a key, a title and either a
     * text description or, in the last row, a boolean state. A stored count of 0 prints as the
     * number 0 plus a suffix, and only a negative value gets the fallback text. A remaining count
     * of 0 already gets the fallback text.
     */
    private List<ListEntry> buildItems() {
        List<ListEntry> items = new ArrayList<>();

        int recordedCount = UsageTracker.getInstance().getStoredCount();
        int currentCount = UsageTracker.getInstance().getLimit();
        int remainingCount = UsageTracker.getInstance().getCount();

        // recordedCount
        items.add(new ListEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), recordedCount >= 0 ? recordedCount + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));

        // currentCount
        items.add(new ListEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), currentCount >= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));

        items.add(new ListEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), UsageTracker.getInstance().getFormattedTime()));

        // remainingCount
        items.add(new ListEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), remainingCount > 0 ? remainingCount + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));

        // isPaused
        items.add(new ListEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), UsageTracker.getInstance().isPaused()));
        return items;
    }

    /**
     * Only currentCount reaches the row; the other arguments are not used. A negative value clears
     * the text, zero uses a fixed text, and a positive value such as 1048576 is passed to
     * ByteFormatter.formatSizeSimple.
     */
    private void onUsageChanged(long recordedCount, long currentCount, long remainingCount, long elapsedTime) {
        updateItemDesc(StringDecoder.decode(new byte[]{}, new byte[]{}), currentCount < 0 ? "" : currentCount == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ByteFormatter.formatSizeSimple(currentCount));
    }

    /**
     * Scans the rows for the first key equal to prefKey, changes only that row and redraws only
     * its position. When no row matches, nothing changes. prefKey must not be null, because equals
     * is called on it.
     */
    private void updateItemDesc(String prefKey, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            ListEntry item = getAdapter().getData().get(i);
            if (prefKey.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Keys other than these three are ignored, so tapping a row that has no dialog reaches this
     * method and does nothing.
     */
    private void onItemClick(String prefKey) {
        // only these rows open an edit dialog
        if (prefKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showTotalFlowDialog(prefKey);
        } else if (prefKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showMonthlyWarnDialog(prefKey);
        } else if (prefKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showBeginDateDialog(prefKey);
        }
    }

    // @formatter:off
    private void showTotalFlowDialog(String prefKey) {
        // The anonymous dialog captures the prefKey from its first call. Later calls reuse the
        // same dialog, so its confirm handler keeps updating that first key.
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseConfirmDialog(this.contextRef.get()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onInit() {
                    dataEdit = findViewById(R.id.et_data);
                    // Saving happens in this handler rather than in the empty onConfirm. The
                    // dialog is dismissed only after a non-empty entry has been saved.
                    confirmView.setOnClickListener((v) -> onConfirmClick(prefKey, v));
                }

                @Override
                public void onConfirm() {}

                @Override
                public void onCancel() {}

                private void onConfirmClick(String prefKey, View v) {
                    String data = dataEdit.getText().toString().trim();
                    // Blank input shows a toast and keeps the dialog open.
                    if (TextUtils.isEmpty(data)) {
                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Long.valueOf parses the trimmed text. Text that is not a whole number throws
                    // NumberFormatException.
                    UsageTracker.getInstance().saveTime(Long.valueOf(data));
                    updateItemDesc(prefKey, data + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }
            };
        }
        // Prefills the field from the stored value each time the dialog opens. When the stored
        // value is negative, whatever text was there before stays.
        int storedCount = UsageTracker.getInstance().getStoredCount();
        if (storedCount >= 0) {
            dataEdit.setText(String.valueOf(storedCount));
        }
        totalFlowDialog.show();
    }

    private void showMonthlyWarnDialog(String prefKey) {
        if (warnDialog == null) {
            warnDialog = new BaseConfirmDialog(this.contextRef.get()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onInit() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    confirmView.setOnClickListener((v) -> onConfirmClick(prefKey, v));
                }

                @Override
                public void onConfirm() {}

                @Override
                public void onCancel() {}

                private void onConfirmClick(String prefKey, View v) {
                    String dailyMax = dailyMaxEdit.getText().toString().trim();
                    String monthlyMax = monthlyMaxEdit.getText().toString().trim();
                    // Both fields must be non-empty; the first empty one shows its own toast and
                    // stops the save.
                    if (TextUtils.isEmpty(dailyMax)) {
                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (TextUtils.isEmpty(monthlyMax)) {
                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Set before saving, so finish reports the change. The row then gets a fixed
                    // text rather than the entered numbers.
                    modified = true;
                    UsageTracker.getInstance().saveCounts(Integer.valueOf(dailyMax), Integer.valueOf(monthlyMax));
                    updateItemDesc(prefKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }
            };
        }
        // Fields are prefilled only for positive values, so a limit or cycle of 0 or less leaves
        // the previous text in place.
        int currentCount = UsageTracker.getInstance().getLimit();
        int elapsedTime = UsageTracker.getInstance().getCycle();
        if (currentCount > 0) {
            dailyMaxEdit.setText(String.valueOf(currentCount));
        }
        if (elapsedTime > 0) {
            monthlyMaxEdit.setText(String.valueOf(elapsedTime));
        }
        warnDialog.show();
    }

    private void showBeginDateDialog(String prefKey) {
        if (beginDateDialog == null) {
            // The 31 day labels are built once together with the dialog and are shared by the
            // picker and the row text.
            List<String> items = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                items.add(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            beginDateDialog = new BaseConfirmDialog(this.contextRef.get()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onInit() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(items);
                }

                @Override
                public void onConfirm() {
                    // Picker positions start at 0 and days start at 1. Position 0 saves day 1 and
                    // shows items.get(0), which is the label for day 1.
                    int monthlyBeginDate = loopView.getSelectedItem();
                    UsageTracker.getInstance().saveCount(NetflowPackageConfigActivity.this.contextRef.get(), monthlyBeginDate + 1);
                    updateItemDesc(prefKey, items.get(monthlyBeginDate));
                }

                @Override
                public void onCancel() {}
            };
        }
        int count = UsageTracker.getInstance().getCount();
        // Restores the picker from getCount, so a saved 10 selects position 9. When getCount is 0
        // or less, position 14 is preselected, which is the label for day 15.
        loopView.setCurrentPosition(count > 0 ? count - 1 : 14);
        beginDateDialog.show();
    }
    // @formatter:on
}
