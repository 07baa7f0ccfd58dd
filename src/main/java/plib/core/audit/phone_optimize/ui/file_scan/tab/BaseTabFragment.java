/*
 * Base for a list tab of selectable scanned items: it tracks how many are selected and their total
 * size, and deletes them after a confirmation dialog. onCreateView binds the check-all view, the
 * list and the delete button, then posts onViewReady, which checks permissions. If runtime
 * permissions and, where needed, all-files access are present, loadData runs. Otherwise a tip view
 * replaces the list and a non-cancelable dialog asks for access. The runtime request, returns from
 * settings screens and a recheck on visibility all end in onPermissionGranted. selectedCount and
 * selectedSize are a running tally that drives the delete button label and the check-all toggle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import com.app.core.ui.base.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import dialog.BaseConfirmDialog;

import task.ApiClient;

import app.common.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    /**
     * Request codes tell settings-screen returns apart in onActivityResult; only 16 and 17 are
     * handled there.
     */
    public final int requestCodeAppSettings = 16;
    public final int requestCodeManageStorage = 17;
    public final int requestCodeReserved1 = 18;
    public final int requestCodePreview = 19;
    /**
     * A running tally that is rebuilt from the adapter only in setAllSelected, so every change to
     * a row's selected flag must adjust it through onItemChecked or removeItem.
     */
    public int selectedCount = 0;
    public long selectedSize = 0;
    /**
     * Adapter rows that can never be selected; they are added to selectedCount when deciding
     * whether everything is selected.
     */
    public int headerCount = 0;
    public ApiClient<List<T>> loadTask;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    public RecyclerView recyclerView;
    private FilePermissionTipsView permissionTipsView;
    public List<T> items;
    /**
     * Starts true, so onFragmentVisible does nothing until checkPermission finds something
     * missing.
     */
    private boolean hasCheckedPermission = true;
    private String[] permissions;
    private BaseConfirmDialog deleteDialog;
    private BaseConfirmDialog permissionDialog;

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // The dialog is created once and reused. Being non-cancelable, back presses and
            // outside taps do not close it, and confirming starts the access request.
            permissionDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBindContent() {
                    messageView.setText(getPermissionDialogText());
                }

                @Override
                public void onConfirm() {
                    requestAllFilesAccess();
                }

                @Override
                public void onDismiss() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    public String getPermissionDialogText() {
        return null;
    }

    /**
     * Resets the tally and rebuilds it, skipping rows whose isIgnoreType is true. Example: rows of
     * 1, 2 and 4 bytes with the 4-byte row ignored give count 2 and size 3 when selecting, and 0
     * and 0 when clearing.
     */
    private void setAllSelected(boolean selected) {
        selectedCount = 0;
        selectedSize = 0;
        for (T model : getAdapter().getData()) {
            if (model.isIgnoreType()) {
                continue;
            }
            if (model.selected != selected) {
                model.selected = selected;
            }
            if (selected) {
                selectedSize += model.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    private void onPermissionTipClick(View view) {
        requestAllFilesAccess();
    }

    /**
     * Below Android 11 (R), or when the tab does not need all-files access, this always passes.
     */
    private boolean hasAllFilesAccess() {
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 查看是否开启管理所有文件权限
            if (!Environment.isExternalStorageManager()) {
                return false;
            }
        }
        return true;
    }

    private void showDeleteConfirm() {
        // With nothing selected no dialog opens; updateDeleteButton also disables the button then.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindContent() {
                    contentView.setText(getDeleteConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                }

                @Override
                public void onDismiss() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * 请求所有文件权限
     */
    private void requestAllFilesAccess() {
        // All-files access is asked for first, and the runtime permissions only once it exists.
        // Settings returns come back through onActivityResult, which moves on to the next step.
        if (!hasAllFilesAccess()) {
            openAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    private void onPermissionGranted() {
        // Setting the flag stops onFragmentVisible from granting again on later visibility
        // changes.
        hasCheckedPermission = true;
        // 关闭对话框
        if (this.permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(isSelected -> setAllSelected(isSelected));
        initRecyclerView();
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        // Deferred through postTask instead of running inside onCreateView.
        postTask(() -> onViewReady());
    }

    private void onViewReady() {
        checkPermission();
        scheduleTaskRemoval();
    }

    @Override
    public boolean isTransparentStatusBar() {
        return false;
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void onDeleteConfirmed();

    public boolean needsAllFilesAccess() {
        return false;
    }

    public String getPermissionTipMessage() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionSettingsTip() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Covers access granted in system settings outside the request flow, picked up when the
        // tab is shown again.
        if (isVisible && !hasCheckedPermission) {
            if (hasStoragePermission() && hasAllFilesAccess()) {
                onPermissionGranted();
            }
        }
    }

    /**
     * Expects the model's selected flag to be flipped already; the sign follows its new value.
     * Example: a 500-byte row becoming selected adds 1 and 500, and deselecting it subtracts both.
     */
    public void onItemChecked(T model, int position) {
        this.selectedCount += model.selected ? 1 : -1;
        this.selectedSize += model.selected ? model.fileSize : -model.fileSize;
        updateDeleteButton();
        updateCheckAllState();
    }

    public void updateDeleteButton() {
        // Formatter turns the byte total into localized size text for the label. With nothing
        // selected, the button is disabled and shows the plain label.
        if (selectedCount > 0) {
            String formatSize = Formatter.formatFileSize(getApplicationContext(), selectedSize);
            String text = String.format("一键删除 (共%s)", formatSize);
            optimizeButton.setEnabledWithText(true, text);
        } else {
            optimizeButton.setEnabledWithText(false, "一键删除");
        }
    }

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void loadData();


    private boolean hasStoragePermission() {
        // A null permission list means the tab needs no runtime permission, so it counts as
        // granted.
        if (null == this.permissions || PermissionUtils.isGranted(permissions)) {
            return true;
        }
        return false;
    }


    public String[] getRequiredPermissions() {
        return null;
    }

    /**
     * 查询权限是否授权成给权限回掉
     */
    public void checkPermission() {
        // Must run before hasStoragePermission and requestStoragePermission, which read this
        // field.
        this.permissions = getRequiredPermissions();
        if (hasStoragePermission() && hasAllFilesAccess()) {
            loadData();
        } else {
            hasCheckedPermission = false;
            permissionTipsView.setInfo(getPermissionTipMessage(), getPermissionSettingsTip(), view -> onPermissionTipClick(view));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    private void requestStoragePermission() {
        // The MMKV key for the first permission holds 1 once a rationale has been shown. When it
        // is set and the system no longer offers a rationale, the request is treated as
        // permanently denied and a settings screen opens instead.
        String caseText = "rationale_" + permissions[0];
        String shouldText = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        if (1 == MMKV.defaultMMKV().decodeInt(caseText) && !shouldShowRequestPermissionRationale(permissions[0])) {
            // 跳转到APP详情页面
            Intent intent = null;
            // miui系统, 跳到应用管理
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                Intent localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", getActivity().getPackageName());
                intent = localIntent;
            }
            if (null == intent || null == intent.resolveActivity(getActivity().getPackageManager())) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));

                if (null == intent.resolveActivity(getActivity().getPackageManager())) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (null != intent) {
                startActivityForResult(intent, requestCodeAppSettings);
            }
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismiss(getActivity());
                            onPermissionGranted();
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            ToastHelper.showToast(getPermissionSettingsTip());
                        }
                    })
                    .rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(@NonNull UtilsTransActivity activity, @NonNull ShouldRequest shouldRequest) {
                            // Records that a rationale was reached, so a later call routes to
                            // settings; again(true) repeats the request.
                            MMKV.defaultMMKV().encode(caseText, 1);
                            shouldRequest.again(true);
                        }
                    })
                    .request();
            // Tip overlay shown alongside the system request; both the granted and denied
            // callbacks dismiss it.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On each return the code rechecks the requirement just handled, then asks for the other
        // if it is still missing. If the handled one is still absent, nothing happens and the tip
        // view stays.
        if (requestCode == requestCodeManageStorage && hasAllFilesAccess()) {
            if (hasStoragePermission()) {
                onPermissionGranted();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodeAppSettings && hasStoragePermission()) {
            if (hasAllFilesAccess()) {
                onPermissionGranted();
            } else {
                openAllFilesSettings();
            }
        }
    }

    public abstract String getDeleteConfirmMessage();

    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageStorage);
    }

    public void updateCheckAllState() {
        // Toggles only when the checked state disagrees with the tally. Example: 2 headers, 10
        // adapter items and 8 selected gives 8+2 == 10, so check-all turns on; deselecting one
        // gives 9 ≠ 10, so it turns off.
        if (selectedCount + headerCount != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggle();
        } else if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    /**
     * Precondition: the model was selected, since the count and the size are decremented without
     * checking its flag.
     */
    public void removeItem(T model) {
        getAdapter().remove(model);
        selectedCount--;
        selectedSize -= model.fileSize;
        updateDeleteButton();
    }

}
