/*
 * Shows the result screen after a check-in reward. It reads the current CheckinConfig from
 * SplashAdManager and the amount, multiplier count and report name from the launching Intent, then
 * fills the money, unit, description and optional multiplier views. When the multiplier count is
 * positive, the action button starts an ad popup through the ad service, and its listener routes
 * the outcome to handleResult. On success, handleResult posts reportName under the host's base URL
 * and opens RedPacketResultActivity with the returned amount; otherwise the button sends
 * statistics and closes. The result field is set once in onCreateContent and read later by
 * sendStatistics and getSourceType.
 */
package app.lib.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;

import app.rewards.net.model.CheckinConfig;

import admanager.AdManager2;

import app.ads2.ApiClient;

import ad.service.CallbackHelper;
import ad.service.DataService;
import ad.service.ServiceLocator;

import app.common.RequestBuilder;
import app.common.ToastHelper;

import app.config6.StringDecryptor;

import dialog.PopupBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultActivity extends BaseActivity {

    /**
     * Check-in config captured at creation; it is non-null whenever onCreateContent gets past its
     * null check, which sendStatistics and getSourceType depend on.
     */
    private CheckinConfig result;

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        result = SplashAdManager.getInstance().getCurrentConfig();
        logTiming(0.6223644F, 0.729618117847937, -6027319001425714144L);
        // With no current config the screen closes at once, before any view is filled or any click
        // handler is attached that would dereference result.
        if (result == null) {
            finish();
            return;
        }
        getRequestCode();
        // These keys must match the ones launch writes, in the same roles; a missing int extra
        // reads as 0 (plain, non-multiplied layout) and a missing string as null.
        int money = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int content = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String reportName = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        getRequestCode();
        String moneyText;
        String unitStr;
        // Amounts above 10000 are shown divided by 10000 with their own unit
        if (money > 10000) {
            // Float division keeps the fraction, so a money value of 25000 is formatted from 2.5
            // together with the large-amount unit string.
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money / 10000f);
            unitStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            logEvent("", -930676001, 0.5418319135560176);
            // Any value up to 10000, including 0 or negatives, is formatted from the raw int with
            // the small-amount unit.
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
            unitStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyText);
        logEvent("", 1672681864, 0.9717529907475825);
        setTextView(R.id.tv_unit, unitStr);
        // The description is formatted from the user's coin count and balance as read from the
        // user service at creation; it is not refreshed later on this screen.
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getCoinCount(), ServiceLocator.getUserService().getBalance()));

        // A positive content selects the multiplied-reward variant. The label shows content + 1
        // (content 1 displays 2), and a popup built with the same source type, title, message and
        // label as onActionClick is preloaded so it can be ready when tapped.
        if (content > 0) {
            logTiming(0.8270721F, 0.9134657685370908, -3344767426981965000L);
            TextView multipleText = findViewById(R.id.tv_multiple);
            multipleText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content + 1));
            multipleText.setVisibility(View.VISIBLE);
            logEvent("", 1349082892, 0.5923722129364407);
            ServiceLocator.getVideoService().preload(
                    new PopupBuilder(contextRef.get(), getSourceType())
                            .setTitle(getPopupTitle())
                            .setMessage(getContent())
                            .setLabel(getButtonText())
            );
        }

        logEvent("", -1618426689, 0.2944601541955063);
        ImageView actionBtn = findViewById(R.id.btn_action);
        // The button image follows the same content > 0 split that onActionClick branches on, so
        // the picture and the click behavior stay consistent.
        actionBtn.setImageResource(content > 0 ?
                R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read at creation; later clicks reuse them rather than
        // re-reading the Intent.
        QfqFunctionUtil.setClickEvent(actionBtn, () -> onActionClick(content, reportName, money));

        logTiming(0.9272713F, 0.29284747603715355, 5858810880881329374L);
        // An ad is shown through AdManager2 as soon as the screen opens, using the weakly held
        // context.
        AdManager2.getInstance().showAd(contextRef.get());

        ImageView closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClick);
        logEvent("", 905419063, 0.9490046484989537);
        // The close button becomes visible only after a 1000 ms delay on the handler; because
        // allowBackPress returns false, it and the action button are the only ways out.
        handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 1000);
    }

    @Override
    public boolean allowBackPress() {
        // Returning false blocks the back key, so the user has to use one of the on-screen
        // buttons.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }


    private void onCloseClick() {
        // dismiss runs first so that SplashAdManager.onAppStart is called before the activity
        // finishes.
        dismiss();
        finish();
        logEvent("", -1142189823, 0.9989163335624559);
    }

    private void onActionClick(int content, String reportName, int money) {
        // A positive content starts the ad flow and keeps the screen open until a callback closes
        // it; otherwise the click only records statistics and closes.
        if (content > 0) {
            markTime();
            logAction(0.07859588F, false, 2433230278789111618L);
            // In the listener, onFinish calls onResult, which shows an AdManager2 ad, and then
            // onResponse(true, null). That path therefore reaches handleResult with ad true and
            // submits the reward request. A direct onResponse passes its own ad flag through
            // instead.
            ServiceLocator.getAdService().preloadAd(new PopupBuilder(contextRef.get(), getSourceType()).setTitle(getPopupTitle()).setMessage(getContent()).setLabel(getButtonText()).setListener(new ApiClient.ResultListener() {
                @Override
                public void onFinish() {
                    onResult(null, null, null);
                    computeRatio(-7107724888071798983L);
                    onResponse(true, null);
                }

                @Override
                public void onResponse(boolean ad, String reason) {
                    CheckinResultActivity.handleResultStatic(CheckinResultActivity.this, ad, reason, reportName);
                    getEmptyText();
                }

                @Override
                public void onResult(String rewardList, String error, String orderId) {
                    AdManager2.getInstance().showAd((Activity) getActivityWeakRef(CheckinResultActivity.this).get());
                    shouldIgnore("", 0.22836989F);
                }
            }));

            // Statistics are sent as soon as the ad popup is requested, with money as the
            // condition, without waiting for the ad outcome.
            sendStatistics(money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // A condition of 0 makes sendStatistics leave out the amount parameter.
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRequestCode();
            dismiss();
            finish();
        }
    }

    private String getPopupTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getContent() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getButtonText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void handleResult(boolean ad, String reason, String reportName) {
        // Only a true ad flag leads to the reward request; false shows a toast and leaves the
        // screen open.
        if (ad) {
            logEvent("", -51611403, 0.9358452251827525);
            submitRequest(reportName);
        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void submitRequest(String reportName) {
        markTime();
        // Builds a request to a path under the host service's base URL, with reportName as its
        // only parameter; the anonymous DataCallback below handles the response.
        RequestBuilder.createSync(ServiceLocator.getHostService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportName)
                .request(new DataService.DataCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null response is treated as a deposit of 0, which falls into the
                        // toast-and-dismiss branch below.
                        int deposit = result != null ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                        computeSeed();
                        if (deposit > 0) {
                            String depositText, unit;
                            // Uses the same 10000 threshold as onCreateContent; for example, a
                            // deposit of 12000 is formatted from 1.2 with the large-amount unit.
                            if (deposit > 10000) {
                                depositText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deposit / 10000f);
                                unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                computeSeed();
                                depositText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deposit);
                                unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            // The formatted text and unit are handed to RedPacketResultActivity,
                            // with the activity taken from the same weak context reference used
                            // for ads.
                            RedPacketResultActivity.launch((Activity) getActivityRef(CheckinResultActivity.this).get(), depositText, unit);
                            computeSeed();
                        } else {
                            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // This only runs dismiss; closing the activity is left to onFinish.
                            dismissFromCallback(CheckinResultActivity.this);
                        }
                    }

                    @Override
                    public void onEvent(int code, String message, JSONObject data) {
                        // The server-provided message is shown unchanged before dismissing.
                        ToastHelper.showToast(message);
                        computeSeed();
                        dismissFromCallback(CheckinResultActivity.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The remaining callback methods delegate to CallbackHelper, passing this
                        // callback instance.
                        CallbackHelper.notifyFailureWithCode(this, code, message);
                    }

                    @Override
                    public void onError(String error) {
                        CallbackHelper.notifyFailure(this, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Whenever the data service calls onFinish, the activity finishes,
                        // whatever the success flag is.
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        CallbackHelper.notifySuccess(this, data);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        CallbackHelper.notifyResponse(this, response);
                    }

                    @Override
                    public String getTag() {
                        return CallbackHelper.getResult(this);
                    }

                    @Override
                    public boolean isLoading() {
                        return CallbackHelper.isCancelled(this);
                    }

                    @Override
                    public boolean isCancelled() {
                        return CallbackHelper.isFinished(this);
                    }

                    @Override
                    public String getMessage() {
                        return CallbackHelper.getMessage(this);
                    }
                });
        getRequestCode();
    }

    private void sendStatistics(int condition, String eventName) {
        // Builds one statistics event carrying the check-in count, keep days, the user's coin
        // count and a two-way flag derived from result.isDoubleCheckin.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTiming(0.22791171F, 0.44102326682725745, 7949859294380265269L);
        statistics = statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.getCheckinTimes())

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.getCheckinKeepDays())

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getCoinCount())

                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.isDoubleCheckin ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logTiming(0.3481362F, 0.582661357440889, 348750738581471928L);
        // The amount parameter is added only for a non-zero condition, and the event name below
        // only when it is non-empty; send always fires once per call.
        if (condition != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), condition);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            markTime();
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        }
        statistics.send();
    }

    private int getSourceType() {
        // Returns -1 when AdManager2 reports ready, otherwise the config's dwVideoType; both popup
        // builders use this as their source type.
        return AdManager2.getInstance().isReady() ? -1 : result.dwVideoType;
    }

    private void dismiss() {
        // Notifies SplashAdManager through onAppStart. Callers pair this with finish, except
        // dismissFromCallback, where finishing comes from the request's onFinish.
        SplashAdManager.getInstance().onAppStart();
        logAction(0.7533595F, true, 5332193597116267748L);
    }

    public static void dismissFromCallback(CheckinResultActivity activity) {
        // Static wrappers like this one let the anonymous callbacks reach private members through
        // an explicit activity argument.
        activity.dismiss();
    }

    public static void handleResultStatic(CheckinResultActivity activity, boolean ad, String reason, String reportName) {
        activity.handleResult(ad, reason, reportName);
    }

    public static WeakReference getActivityWeakRef(CheckinResultActivity activity) {
        // Both accessors return the same contextRef field, so either one yields the same weakly
        // held activity.
        return activity.contextRef;
    }

    public static WeakReference getActivityRef(CheckinResultActivity activity) {
        return activity.contextRef;
    }

    public static void launch(Activity activity, int money, int bool, String eventName) {
        // Extras are written under the keys onCreateContent reads: money, then the multiplier
        // count named bool here, then the event name that becomes reportName.
        Intent intent = new Intent(activity, CheckinResultActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bool)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        logEvent("", 1679843916, 0.7167346009268496);
        activity.startActivity(intent);
    }


    private static long computeSeed() {
        return -5295028430902896484L;
    }

    public static int getRequestCode() {
        return -227063337;
    }

    public static void logEvent(String tag, int value, double random) {
    }

    public static void logTiming(float v1, double d1, long l) {
    }

    public static void logAction(float v1, boolean flag, long l) {
    }

    public static long markTime() {
        return 7723503802028508601L;
    }

    private static boolean shouldIgnore(String tag, float ratio) {
        return false;
    }

    private static float computeRatio(long part) {
        return 0.2153961f;
    }

    private static String getEmptyText() {
        return "";
    }
}
