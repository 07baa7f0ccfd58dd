/*
 * Shows the amount from an opened red packet and lets the user collect it after a short countdown.
 * launch and launchSimple put the money and unit into intent extras, and onCreateContent reads
 * them back to fill the texts. A posted runnable counts down using the shared countdown field,
 * then turns on the action button. Collecting shows a reward video or finishes, depending on
 * whether a video was needed at creation. finish also tells SplashAdManager that the app has
 * started.
 */
package app.lib.newcomer.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;
import app.sdk.widget.ad.FeedAdView;

import app.rewards.net.model.CheckinConfig;

import admanager.AdManager2;

import callback.AdCallback;

import ad.service.ServiceLocator;

import app.config6.StringDecryptor;

import dialog.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包拆开后展示
 */
public class RedPacketResultActivity extends BaseActivity {

    /**
     * Seconds left before the action button becomes active. It is read from the intent (default 1)
     * and lowered by one on each tick of the runnable.
     */
    private int countdown;

    /**
     * The extra keys come from StringDecryptor and must match the ones onCreateContent reads;
     * otherwise money and unit arrive as null.
     */
    public static void launch(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, RedPacketResultActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        String unitKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.048386577000851805);
        activity.startActivity(intent.putExtra(unitKey, unit));
    }

    public static void launchSimple(Activity activity, String money) {
        launch(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.8934289835195738);
    }


    @Override
    public void finish() {
        super.finish();
        // Any call to finish, from the button or elsewhere, also notifies SplashAdManager once the
        // activity is finishing.
        trackEvent(0.5184689628214278);
        SplashAdManager.getInstance().onAppStart();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        CheckinConfig currentConfig = SplashAdManager.getInstance().getCurrentConfig();
        // A video is chosen only when a checkin config exists, it does not set noVideo4Checkin,
        // and AdManager2 is enabled; a null config means no video.
        boolean needShowVideoAd = currentConfig != null && !currentConfig.noVideo4Checkin() && AdManager2.getInstance().isEnabled();

        countdown = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getCoinCount(), ServiceLocator.getUserService().getBalance()));

        ImageView btn_action = findViewById(R.id.btn_action);


        // With countdown 0 or below, no runnable is posted, so this code sets no click action on
        // btn_action and leaves iv_close as the layout defines it.
        if (countdown > 0) {

            TextView countdown_tv = findViewById(R.id.tv_countdown);
            countdown_tv.setVisibility(View.VISIBLE);
            boolean finalNeedShowVideoAd = needShowVideoAd;
            // The first tick runs through the view's post and later ticks through handler every
            // 1000 ms. With countdown 3, the text shows 3, 2 and 1 about a second apart. The
            // fourth run swaps the button image, attaches the collect action, hides the countdown
            // and reveals the close icon.
            countdown_tv.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        countdown_tv.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        btn_action.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btn_action, () -> {
                            // Uses the value computed at creation, so later changes to the config
                            // or to AdManager2 do not change the choice.
                            if (finalNeedShowVideoAd) {
                                check("", 0.7149403345688422);
                                ServiceLocator.getAdService().showVideo(new DialogBuilder(contextRef.get())
                                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setCancelable(false), new AdCallback(RedPacketResultActivity.this));
                            } else {
                                check("", 0.6743786275101552);
                                finish();
                            }
                        });
                        check("", 0.7092833223253031);
                        countdown_tv.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public void finishWith(boolean success, String msg) {
                    finish();

                }
            });

        }


        // The close icon only forwards a click to btn_action, so both lead to the same
        // video-or-finish branch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            btn_action.performClick();
        });


        if (!AdManager2.getInstance().isSkipped()) {
            FeedAdView adView4 = findViewById(R.id.qfq_feed);
            adView4.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        // Starts loading the reward video at creation, under the same condition that later decides
        // whether showVideo is called.
        if (needShowVideoAd) {


            trackEvent(0.7347918513909778);
            ServiceLocator.getVideoService().loadRewardVideo(contextRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        }

    }

    /**
     * Returns false and does nothing else with v.
     */
    public static boolean trackEvent(double v) {
        return false;
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean check(String provided, double arg) {
        return true;
    }

}
