/*
 * Shows a confirmation screen before a withdrawal that binds a payment account, then reports the
 * outcome to a callback supplied by the caller. start puts the pay type into the Intent and, when
 * a callback is given, adds a key made from the callback's hash code and parks the callback in a
 * static map. onCreateContent recovers the callback by that key and styles the view for the pay
 * type. Confirm runs an optional privacy check, maps the pay type to a numeric bind type and hands
 * off to the auth service, while cancel reports failure; onDestroy drops the map entry unless the
 * activity is only being recreated.
 */
package app.module.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import com.prisator.common.ui.base.BaseActivity;
import app.module.main.R;

import app.client.main.manager.QfqSdkManager;

import app.adreport.AdEventReporter;
import app.adreport.ToastUtils2;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

import app.common.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity {

    /**
     * Callbacks waiting for their activity instance, keyed by the string form of the callback's
     * hashCode. The map is static because an Intent cannot carry the callback object itself, and
     * entries are removed only in onDestroy.
     */
    private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    private ResultCallback callback;
    private String requestKey;

    private String payType;

    private CheckBox privacyCheckBox;

    /**
     * Confirm handler. On a non-default channel the privacy check applies only when the SDK config
     * reports available; on the default channel it applies whenever the checkbox was bound in
     * onCreateContent.
     */
    private void onConfirm() {
        boolean result = true;
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            updateState(false);
            result = QfqSdkManager.getInstance().getConfig().isAvailable();
        }
        // The privacy checkbox only has to be ticked when the privacy row is shown
        if (result && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent("");
        // Switching on hashCode and then calling equals lets the hash pick a candidate case while
        // equals rules out a different string with the same hash. i stays -1 for any other value,
        // including the default set in onCreateContent.
        int i = -1;
        switch (payType.hashCode()) {
            case -1414960566:
                if (payType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            case 118509:
                if (payType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
        }
        // Bind type passed to the auth service: case 0 gives 2, case 1 gives 10 and anything else
        // gives 1, and the last two also show a toast.
        int type = 2;
        switch (i) {
            case 0:
                type = 2;
                break;
            case 1:
                formatValue(0.9547057549656084);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                type = 10;
                break;
            default:
                formatValue(0.84498794604968);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                type = 1;
        }
        formatValue(0.7510755521944785);
        // The bind result arrives through the lambda into onPayResult, but finish() runs as soon
        // as the request is issued, not after the result comes back.
        ServiceLocator.getAuthService().bindAccount(contextRef.get(), type, (success, message) -> {
            onPayResult(success, message);
        });
        finish();
    }

    /**
     * Cancel reports false to the waiting callback, if there is one, before closing.
     */
    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        updateState(true);
        finish();
    }

    /**
     * Keeps the first callback registered for a key and ignores a second call with the same key,
     * so two starts with the same callback share one entry.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!pendingCallbacks.containsKey(key)) {
            updateState(true);
            pendingCallbacks.put(key, callback);
        }
    }

    /**
     * Entry point for callers. Without a callback no key is put in the Intent, so requestKey is
     * null in the new instance and no callback fires.
     */
    public static void start(Activity activity, String payType, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        trackEvent("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payType);
        if (callback != null) {
            // The key is only as unique as hashCode: two distinct callbacks with equal hash codes
            // map to one entry, and registerCallback drops the later one.
            String requestKey = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), requestKey);
            emptyText();
            registerCallback(requestKey, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * Forwards the bind outcome. This can run after finish, using the callback captured in
     * onCreateContent.
     */
    private void onPayResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
        }
        logEvent(true, 290765527, 0.7960887473242888, 5378476892540407113L);
    }

    private void openPrivacy() {
        AdEventReporter.reportClick(contextRef.get());
    }

    private void openProtocol() {
        AdEventReporter.reportImpression(contextRef.get());
    }

    @Override
    public void onDestroy() {
        // A configuration change recreates the activity with the same Intent, so the entry is kept
        // for the new instance to pick up. HashMap also accepts the null requestKey that a
        // callback-less start leaves here.
        if (!isChangingConfigurations() && pendingCallbacks.containsKey(requestKey)) {
            pendingCallbacks.remove(requestKey);
        }
        super.onDestroy();
        updateState(false);
    }

    /**
     * Back is swallowed here and in onKeyDown, so the dialog closes only through its buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        emptyText();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            requestKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("");
            payType = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback is looked up, not removed, so a recreated instance finds it again.
            if (pendingCallbacks.containsKey(requestKey)) {
                callback = pendingCallbacks.get(requestKey);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey;
        }

        logEvent(true, -576214014, 0.8221195667235202, -5889186045202972977L);

        // A missing or empty pay type falls back to a fixed default, so later equals calls on
        // payType never see null.
        if (TextUtils.isEmpty(payType)) {
            payType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // One pay type gets its own message, button background and icon; every other value uses
        // the default styling.
        if (payType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(false, -521212775, 0.15286021946383832, 5973883425863876772L);
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ImageView ivPositive = findViewById(R.id.iv_positive);
            ivPositive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            trackEvent("");
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ImageView ivPositive = findViewById(R.id.iv_positive);
            ivPositive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }

        updateState(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirm());
        formatValue(0.7884383397328119);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        logEvent(true, 766426522, 0.6782763365203954, -4577567645040763753L);
        // The privacy row is shown and the checkbox bound only under the same condition onConfirm
        // uses for its check. Otherwise privacyCheckBox stays null and confirm skips the check.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || QfqSdkManager.getInstance().getConfig().isAvailable()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

            formatValue(0.8544608574088389);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }

        updateState(true);
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static long trackEvent(String eventType) {
        return 1166465179299667182L;
    }

    public static int updateState(boolean state) {
        return 822130316;
    }

    public static String emptyText() {
        return "";
    }

    public static void logEvent(boolean eventType, int code, double data, long key) {

    }

    public static String formatValue(double value) {
        return "";
    }

    /**
     * Receives the auth service's bind outcome with its message, or false when the user cancels.
     */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
