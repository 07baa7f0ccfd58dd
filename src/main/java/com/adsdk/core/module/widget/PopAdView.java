/*
 * Shows a pop-up banner ad over its parent, with a close button that unlocks after a countdown.
 * Construction first computes an ad width from the screen orientation and looks up the ad item for
 * the code. It then inflates the layout, asks a channel handler to load the banner into the
 * container, and starts a 3-second close countdown. The handler's listener callbacks set shared
 * flags: onAdShow sets adShown and restarts the countdown, and onAdClicked sets closeRequested.
 * The close button reads those flags together with adStatus to decide whether a tap removes the
 * view.
 */
package com.adsdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.goldmedalgem.one.R;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;

import app.util.PieData;
import app.util.JsonUtil;
import app.util.ChannelFactory;
import app.common.ScreenUtils2;

import app.ads3.BannerAdController;

import app.config3.StringDecoder;

// 弹出式广告视图，根据屏幕方向计算广告宽度
public class PopAdView extends FrameLayout {

    private String adCode;
    private boolean nightMode;
    private AdRequest adConfig;
    private AdItem adInfo;
    private BannerAdController popAd;
    private boolean adShown = false;
    private boolean closeRequested = false;//点击广告后设为 true，此时点击关闭按钮直接关闭
    /**
     * This flag is set on the first close tap when adStatus is non-zero and no ad click has
     * happened. Once it is set, the next close tap removes the view.
     */
    private boolean adClicked;

    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    /**
     * The pixel width from computeAdWidth. It is sent as the accepted ad size in the request and
     * also written to the container's layout params.
     */
    private int adWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    /**
     * This value comes from PieData.getStyleRate for the ad's channel. It stays 0 when the channel
     * is blank, and in that case a single close tap removes the view.
     */
    private int adStatus;

    private CountDownTimer countDownTimer;

    public PopAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The steps run in order: loadAd needs the context to compute the width, and initViews must
     * finish before loadAdView, because loading and the countdown use adContainer and closeLayout.
     */
    public PopAdView(Context context, AttributeSet attributeSet, String adCode, boolean nightMode) {
        this(context, attributeSet);

        // 赋值
        this.context = context;

        isPortrait();
        loadAd(adCode, nightMode);

        initViews();
        loadAdView();
    }

    private void loadAd(String adCode, boolean nightMode) {
        this.adCode = adCode;
        this.nightMode = nightMode;

        // A blank ad code schedules removal and skips building the request.
        if (JsonUtil.isBlank(adCode)) {
            removeSelf();
            return;
        }

        computeAdWidth();

        // The request carries the computed width with a height of 0, plus the orientation chosen
        // next to the width.
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = PieData.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || JsonUtil.isBlank(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        if (!JsonUtil.isBlank(adInfo.getChannel())) {
            adStatus = PieData.getStyleRate(adCode, adInfo.getChannel());
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyDarkTheme(boolean isDarkTheme) {
        if (isDarkTheme) {
            // In dark mode, the root background color is decoded at runtime, and both the theme
            // and the close-button drawable switch to their dark variants.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void initViews() {
        //初始化视图
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = v.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = v.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = v.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button starts disabled, and only the countdown enables it.
        closeLayout.setEnabled(false);
        closeIcon = v.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = v.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // When adStatus is 0, any tap removes the view. Otherwise, a tap after an ad click
                // removes it. The first tap instead sets adClicked and calls checkAdVisible, which
                // removes the view only if the ad never showed, and a later tap then removes it.
                if (adStatus == 0) {
                    //直接关闭
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    //广告被点击过，直接关闭
                    if (closeRequested) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    // 点击一次之后关闭
                    if (!adClicked) {
                        adClicked = true;
                        checkAdVisible();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyDarkTheme(nightMode);
    }

    private void startCloseCountdown() {
        // The button is hidden during the first countdown. onFinish shows it, or resetCountdown
        // shows it earlier if the ad is displayed.
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int closeAdSeconds)
    {
        closeLayout.setEnabled(false);
        //间隔1秒
        long countTime = closeAdSeconds > 0 ? (closeAdSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            //倒计时结束时调用
            public void onFinish() {
                // onFinish also sets the button visible, which covers the INVISIBLE state set by
                // startCloseCountdown.
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            //每次倒计时间隔时间调用，参数是剩余时间
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so 2990 ms shows
                // "2". On the last tick, any remainder under 1000 gives 0, which enables the
                // button before onFinish runs.
                int second = (int)millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            // Example: on a 1080 px portrait screen at density 3, 76dp is 228 px, so the width is
            // 852. On a 1920 px landscape screen, the width is 960 - 141 = 819.
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils2.getScreenWidth(context)/2 - ScreenUtils2.dpToPx(context, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyAdWidth() {
        //计算出应该使用的宽高
        ViewGroup.LayoutParams layoutParamWidth = adContainer.getLayoutParams();
        // Only the width is overridden; the height keeps the value from the inflated layout.
        layoutParamWidth.width = adWidth;
        adContainer.setLayoutParams(layoutParamWidth);
    }

    private void removeSelf() {
        if (getParent() == null) {
            // The post keeps repeating on the main looper until a parent exists, and then the view
            // removes itself.
            post(this::removeSelf);//构造时尚无父视图，加入后再移除
            return;
        }
        ((ViewGroup)getParent()).removeView(PopAdView.this);
    }

    private void checkAdVisible() {
        // If the ad never reported being shown, a close tap in this state removes the view.
        if (!adShown) {
            removeSelf();
        } else {
            //取广告容器在屏幕上的位置
            try{
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
                return;
            }
        }
    }

    public void loadAdInto(RelativeLayout adContainer) {
        // The context must be an Activity, because the cast throws otherwise. A null handler means
        // no channel could serve the ad, so the view removes itself.
        popAd = ChannelFactory.createHandler(adInfo, adConfig, (Activity)context);
        if (popAd == null) {
            removeSelf();
            return;
        }
        // The adContainer parameter hides the field of the same name; loadAdView passes in the
        // field.
        popAd.loadBanner(adContainer, new BannerAdController.BannerControllerListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // 出错时显示关闭按钮
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {

                adShown = true;
                // 重新开始计时器
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                closeRequested = true;//点击完广告，自动开启关闭功能
            }
        });
        startCloseCountdown();
    }

    /**
     * Any running timer is cancelled first, so two timers never update the same views. The button
     * is then made visible but disabled, and a fresh 3-second count starts.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    private void loadAdView() {
        loadAdInto(adContainer);
        // The width is applied after loading has been started, through the container's existing
        // layout params.
        applyAdWidth();
    }
}
