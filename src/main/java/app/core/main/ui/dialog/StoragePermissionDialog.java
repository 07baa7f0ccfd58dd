/*
 * Shows a centered, non-cancelable permission prompt and reports a yes or no outcome to one
 * optional listener. The grant button starts a request through PermissionUtils. A grant reports
 * true and an ordinary denial reports false. When a permission is denied forever and the rationale
 * flag read beforehand was false, a settings screen opens instead, and onActivityResult checks the
 * permission again when the user returns. Each report goes through notifyResult, which also closes
 * the dialog window, and separate branches pick the permission for API 33 and above and for older
 * versions.
 */
package app.core.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import com.netflow.goldmedalgem.one.R;

import annotation.ApiClient;
import annotation.ApiCallback;

import app.usage.StringDecoder;
import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {

    /**
     * Used both by startActivityForResult in the denial path and by the filter in
     * onActivityResult, so the return from settings is only handled while the two match.
     */
    private final int requestCode = 2000;
    private TextView grantedButton;
    private TextView cancelButton;
    private String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    private PermissionResultListener listener;
    public View rootView;

    /**
     * Wired to the grant button in onViewCreated; the outcome arrives later through the
     * PermissionUtils callback.
     */
    private void onGrantClick() {
        requestPermissions();
    }

    /**
     * Reports a refusal at once; back press and outside touches are disabled, so this button is
     * the user's way out.
     */
    private void onCancelClick() {
        notifyResult(false);
    }

    /**
     * Builds the settings intent in up to three tiers and returns null only when no context is
     * given.
     */
    private Intent createSettingsIntent(Context context) {
        if (null == context) return null;
        Intent mIntent = null;
        // The manufacturer match ignores case. On a match, an explicit component is targeted and
        // this app's package name is passed as an extra.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIntent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // Falls back when the vendor intent was not built or when no activity on the device
        // resolves it.
        if (null == mIntent || mIntent.resolveActivity(context.getPackageManager()) == null) {
            mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIntent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            // The last tier carries no data and is returned without a further resolve check.
            if (mIntent.resolveActivity(context.getPackageManager()) == null)
                mIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mIntent;
    }

    public Dialog dialog = null;

    /**
     * Closes the Dialog held in the field rather than calling the fragment's own dismiss; any
     * exception is printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    /**
     * The result code is ignored; the permission state itself is read again to decide what to
     * report.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ApiClient Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notifyResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                notifyResult(PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in the field so dismiss and onStart can reach the dialog and its window.
        dialog = super.onCreateDialog(savedInstanceState);
        // Neither an outside touch nor a back press closes the dialog, so closing is left to the
        // buttons and the permission flow.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Leaves a 30dp margin on each side. For example, a 1080px-wide screen at density
                // 3 gives 1080 − 180 = 900px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Clears the default window background so only the inflated layout is drawn.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @ApiCallback View view, @Nullable @ApiClient Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantedButton = ((TextView) view.findViewById(R.id.tv_granted));
        cancelButton = ((TextView) view.findViewById(R.id.tv_cancel));
        QfqFunctionUtil.setClickEvent(grantedButton, () -> onGrantClick());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
    }

    /**
     * Committing with state loss allowed avoids an exception after onSaveInstanceState. Executing
     * pending transactions attaches the fragment before this method returns.
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    public void requestPermissions() {
        String[] permissions = null;
        boolean shouldShowRequestPermissionRationale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{};
            // The rationale flag is read before the request, so onDenied sees the value from
            // before this prompt.
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When the list is null or empty, nothing is requested or reported, and the dialog stays
        // open.
        if (permissions == null || permissions.length <= 0) return;
        // Copied into an effectively final local so the anonymous callback can read it.
        boolean finalShouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @ApiCallback List<String> permissionsGranted) {
                notifyResult(true);
            }

            @Override
            public void onDenied(@NonNull @ApiCallback List<String> permissionsDeniedForever, @NonNull @ApiCallback List<String> permissionsDenied) {
                // Permanently denied without rationale: send the user to the settings screen instead
                if (permissionsDeniedForever.size() > 0 && !finalShouldShowRequestPermissionRationale) {
                    // getContext is null when the fragment is detached; then the intent is null
                    // and nothing is reported.
                    Intent intent = createSettingsIntent(getContext());
                    if (null != intent)
                        StoragePermissionDialog.this.startActivityForResult(intent, requestCode);
                } else notifyResult(false);
            }
        }).request();
    }

    public void showDialog(FragmentManager fragmentManager) {
        // The class's simple name serves as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    public static interface PermissionResultListener {
        void onResult(boolean isGranted);
    }

    public void setListener(PermissionResultListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is optional and runs before the dialog closes; the dialog closes in both cases.
     */
    public void notifyResult(boolean isGranted) {
        if (listener != null)
            listener.onResult(isGranted);
        dismiss();
    }
}
