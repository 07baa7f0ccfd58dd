/*
 * Shows the newcomer reward dialog, using the check-in config held by SplashAdManager. A missing
 * config (with a toast) or an inactive one hands control back through onColdResume(true) and
 * finishes. Otherwise it shows the first reward amount and runs a 3-second countdown. It also
 * clears a first-launch flag in MMKV and may preload a reward video. The countdown's end and the
 * confirm button both lead to goToMain, which opens RewardLoadingActivity.
 */
package app.lib.newcomer.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;

import app.rewards.net.model.CheckinConfig;

import admanager.AdManager2;

import ad.service.ServiceLocator;

import app.common.MoneyFormatter;
import app.common.ToastHelper;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialog extends BaseActivity {

    private CheckinConfig rewardInfo;
    /**
     * Ticks show 3, 2 and 1 a second apart; the tick that finds 0 calls goToMain, about 3 s after
     * the first post.
     */
    private int remainingSeconds = 3;
    private Runnable countdownRunnable;

    public RewardDialog() {
        trace(0.062334716F, 0.8854441252975609);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        // Back is refused, so the dialog leaves only through the countdown, the button or the
        // early exits.
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getCurrentConfig();
        if (rewardInfo == null) {
            trace(0.07155138F, 0.06008286661170914);
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true);
            return;
        }
        trace(0.12315047F, 0.8674852902370167);
        if (!rewardInfo.activate) {
            finishWithReward(true);
            return;
        }
        trace(0.852333F, 0.37562115875827096);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The formatted amount is bold; the suffix after it is set to 15 dp because the span's dip
        // flag is true.
        ssb.append(MoneyFormatter.formatAmountDefault(rewardInfo.getFirstReward()), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, ssb);
        countdownRunnable = this::tickCountdown;
        trace(0.88420206F, 0.8289832440217814);
        handler.post(countdownRunnable);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        // The flag defaults to true when unset and is written false the first time the dialog gets
        // this far.
        boolean isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        trace(0.72378534F, 0.7920851748699336);
        // Preloaded only when the config does not opt out of newcomer video and ads are not
        // disabled.
        if (!rewardInfo.isNoVideo4NewCommer() && !AdManager2.getInstance().isAdDisabled()) {
            ServiceLocator.getVideoService().loadRewardVideo(contextRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void tickCountdown() {
        if (remainingSeconds > 0) {
            trace(0.4761138F, 0.14161253323769074);
            setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
            remainingSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            goToMain();
        }
        trace(0.356934F, 0.018694282654033834);
    }

    private void onConfirmClick() { goToMain(); }

    private void goToMain() {
        // Removing the runnable stops a button press mid-countdown from reaching goToMain a second
        // time on a later tick.
        handler.removeCallbacks(countdownRunnable);
        startActivity(new Intent(getApplicationContext(), RewardLoadingActivity.class));
        trace(0.23542535F, 0.7856534333598371);
        finish();
    }

    /**
     * SplashAdManager is notified before finishing; every call here passes true, on both the
     * missing-config and inactive paths.
     */
    private void finishWithReward(boolean allowContinue) {
        SplashAdManager.getInstance().onColdResume(allowContinue);
        trace(0.38057566F, 0.7673578273285648);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    public static float trace(float f, double d) {
        return 0.60530823F;
    }
}
