package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.netflow.goldmedalgem.one.R;

/**
 * Confirm dialog over an Activity. The constructor inflates the subclass's layout, looks up the
 * views a confirm dialog may hold (each may be absent, then its field is null), makes the confirm
 * and cancel views dismiss the dialog and call the confirm or cancel hooks, and then calls the
 * init hooks, which may replace those click listeners.
 * Subclasses name the same hook or view in several ways; every name is served here.
 */
public class BaseConfirmDialog extends Dialog {
    public WeakReference<Activity> activityRef;

    /** R.id.tv_title */
    public TextView titleView;
    public TextView titleTv;
    /** R.id.tv_subtitle */
    public TextView subtitleView;
    /** R.id.tv_message */
    public TextView messageText;
    /** R.id.tv_content */
    public TextView messageView;
    public TextView contentView;
    /** R.id.tv_status */
    public TextView statusText;
    /** R.id.tv_error */
    public View errorView;
    /** R.id.tv_confirm */
    public View confirmButton;
    public View confirmView;
    public View actionView;
    /** R.id.loading_pnl */
    public View loadingPnl;
    public View progressBar;

    public BaseConfirmDialog(Activity activity) {
        super(activity);
        // Held weakly so the dialog does not keep the Activity alive.
        activityRef = new WeakReference<>(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be set before any findViewById below. getLayoutId gives 0 unless a
        // subclass overrides it or getLayoutRes.
        setContentView(getLayoutId());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Aliases share one view. Each is null when the layout has no such id.
        titleView = titleTv = findViewById(R.id.tv_title);
        subtitleView = findViewById(R.id.tv_subtitle);
        messageText = findViewById(R.id.tv_message);
        messageView = contentView = findViewById(R.id.tv_content);
        statusText = findViewById(R.id.tv_status);
        errorView = findViewById(R.id.tv_error);
        confirmButton = confirmView = actionView = findViewById(R.id.tv_confirm);
        loadingPnl = progressBar = findViewById(R.id.loading_pnl);
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> onConfirmClick());
        }
        View cancelView = findViewById(R.id.tv_cancel);
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> onCancelClick());
        }
        // These hooks run from the constructor. Subclass fields initialised in their declarations
        // are not yet set while they run.
        initViews();
        onInit();
        bindViews();
        configure();
        onBind();
        onBindContent();
    }

    /** The dialog's layout; a subclass gives it here or in getLayoutRes. */
    public int getLayoutId() {
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return 0;
    }

    @Override
    public void show() {
        // The show hooks run after super.show(), once for each call of show.
        super.show();
        onShown();
        onShowCallback();
    }

    /**
     * The dialog is dismissed before any hook runs. The hooks then run in this fixed order.
     */
    private void onConfirmClick() {
        dismiss();
        onConfirm();
        onActionClicked();
        onButtonClick();
        onConnectClicked();
        showManualDialog();
    }

    /**
     * onDismiss and the names after it are plain hooks. Only a cancel click calls them, not
     * Dialog's own dismissal.
     */
    private void onCancelClick() {
        dismiss();
        onCancel();
        notifyCancel();
        showFallback();
        onDismiss();
        onDismissed();
        onDismissCallback();
        onRelease();
    }

    /* init hooks: the views are found and the default click listeners set */

    public void initViews() {
    }

    public void onInit() {
    }

    public void bindViews() {
    }

    public void configure() {
    }

    public void onBind() {
    }

    public void onBindContent() {
    }

    /* confirm hooks: the confirm view was clicked and the dialog dismissed */

    public void onConfirm() {
    }

    public void onActionClicked() {
    }

    public void onButtonClick() {
    }

    public void onConnectClicked() {
    }

    public void showManualDialog() {
    }

    /* cancel hooks: the cancel view was clicked and the dialog dismissed */

    public void onCancel() {
    }

    public void notifyCancel() {
    }

    public void showFallback() {
    }

    public void onDismiss() {
    }

    public void onDismissed() {
    }

    public void onDismissCallback() {
    }

    public void onRelease() {
    }

    /* show hooks: the dialog is shown */

    public void onShown() {
    }

    public void onShowCallback() {
    }
}
