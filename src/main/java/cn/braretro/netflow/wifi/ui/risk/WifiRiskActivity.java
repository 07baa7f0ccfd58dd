/*
 * Runs a two-stage "Wi-Fi risk" screen made of animations and ads. The first Lottie animation
 * plays on create, and when it ends a video ad is shown in a dialog. The video listener's
 * onResponse swaps in the second animation, flashes a status label and loads a feed. When the
 * second animation ends, showResultView reveals the result layout, allows back presses and may
 * open ResultExActivity. Separately, onCreateContent starts flag checks that prepare a native feed
 * image and preload a reward or full-screen video. Static accessors let the anonymous listeners
 * reach this activity's private fields and contextRef.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.res.R;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.device2.SplashEventListener;

import app.usage.StringDecoder;

import dialog.DialogBuilder;

import java.lang.ref.WeakReference;

import app.network2.FeatureLauncher;

import app.sdk.widget.ad.FeedAdView;
import app.sdk.widget.ad.NativeFeedAdView;
import com.prisator.common.ui.base.BaseActivity;

import ad.service.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads2.ApiClient;
import app.ads2.VideoHelper;

public class WifiRiskActivity extends BaseActivity {
    /**
     * Plays first; onResponse hides it once the video ad answers.
     */
    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    /**
     * Starts false and is set only in showResultView, so back presses stay blocked until the
     * result layout is shown.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean allowBackPress() {
        // Returns false while either animation or the ad flow is still running.
        return resultShown;
    }

    /**
     * 初始化页面内容
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before starting the ad check, posted
                // on the handler rather than run inline.
                handler.postDelayed(() -> checkAndLoad(), 500);
            }

            private void checkAndLoad() {

                // The flag passed to the callback decides both whether the dialog can be cancelled
                // and which of two titles it gets.
                SplashEventListener.getInstance().checkNativeEnabled(flag -> loadVideoAd(flag));
            }

            private void loadVideoAd(boolean flag) {
                // The dialog is built on the Activity held by contextRef. The listener below
                // drives the rest of the page flow.
                ServiceLocator.getAdService().showVideo(
                        new DialogBuilder((Activity) getRefForAd(WifiRiskActivity.this).get())
                                .setCancelable(flag)
                                .setTitle(flag ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : StringDecoder.decode(new byte[]{},
                                        new byte[]{})),
                        new ApiClient.VideoListener() {

                            @Override
                            public void onVideoShow(String positionId) {
                                // Once the video shows, a second flag check picks reward or
                                // full-screen video loading in handleLoadResult.
                                SplashEventListener.getInstance().checkFlagByKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        flag -> handleLoadResult(flag));
                            }
                            @Override
                            public void onVideoSkip() {//跳过
                                VideoHelper.notifyRewardVerify(this);
                            }

                            @Override
                            public void onResponse(boolean select, String action) {
                                // The callback can arrive after the activity is finishing, and
                                // every step below touches its views, so it stops here.
                                if (isHostDestroyed(WifiRiskActivity.this)) {
                                    return;
                                }
                                    // Swapping the animations here is what leads on to the result
                                    // view, through the second view's end listener.
                                    getFirstAnimView(WifiRiskActivity.this).setVisibility(View.GONE);
                                    getSecondAnimView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                                    getSecondAnimView(WifiRiskActivity.this).playAnimation();
                                // Both delays count from this response, so the status text shows
                                // at 1000 ms and hides at 1400 ms, about 400 ms on screen.
                                handler.postDelayed(() -> showStatusText(), 1000);
                                handler.postDelayed(() -> hideStatusText(), 1400);
                                // Loads a feed on the Activity held by contextRef, with a decoded
                                // position key.
                                ServiceLocator.getVideoService().loadFeed((Activity) getRefForAward(WifiRiskActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            private void showStatusText() {
                                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                            }

                            private void hideStatusText() {
                                findViewById(R.id.status_tv).setVisibility(View.GONE);
                            }

                            @Override
                            public void onAdVideoBarClick() {//广告点击
                                VideoHelper.notifyVideoDone(this);
                            }

                            @Override
                            public void onRewardVerify() {//奖励
                                VideoHelper.notifyVideoReady(this);
                            }

                            // true loads a reward video with getConfigKey's value; false loads a
                            // full-screen video with getPlacementKey's value.
                            private void handleLoadResult(boolean flag) {
                                if (flag) {
                                    ServiceLocator.getVideoService().loadRewardVideo((Activity) getRefForAction(WifiRiskActivity.this).get(), getConfigKeyOf(WifiRiskActivity.this));
                                }else {
                                    ServiceLocator.getVideoService().loadFullVideo((Activity) getRefForRetry(WifiRiskActivity.this).get(), getPlacementKey());
                                }
                            }

                        });
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}

        });
        // In this class, the end of this animation is the only route to showResultView.
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                showResultViewOf(WifiRiskActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Playback starts only after both listeners are attached, so the end of the first
        // animation is not missed.
        firstAnimView.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onPhoneAccelerateClick());
        // These two checks run at creation, independent of the animation and ad sequence.
        SplashEventListener.getInstance().checkFlagByKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                flag -> onFeedLoaded(flag));
        SplashEventListener.getInstance().checkNativeEnabled(flag -> handleFlowResult(flag));

    }

    @Override
    public void onDestroy() {
        // Stops any animation still running when the activity is torn down. Each view is
        // null-checked in case onCreateContent never ran.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * true preloads a reward video and false a full-screen video, each with its own decoded key,
     * on the contextRef Activity.
     */
    private void handleFlowResult(boolean flag) {
        if (flag) {
            ServiceLocator.getVideoService().loadRewardVideo(contextRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            ServiceLocator.getVideoService().loadFullVideo(contextRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens the extra result screen only when the banner check returns true; this activity is left
     * open beneath it.
     */
    private void openResultPage(boolean flag) {
        if (flag) {
            Intent intent = new Intent(getApplicationContext(), ResultExActivity.class);
            startActivity(intent);
        }
    }

    /**
     * true gives the second native feed view the config key. false instead makes the plain feed
     * view visible and gives it the placement key.
     */
    private void onAdLoaded(boolean flag) {
        if (flag) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getConfigKey());
        } else {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getPlacementKey());
        }
    }

    /**
     * Prepares the top native feed's main image only when the flag is true. showResultView hides
     * that view later.
     */
    private void onFeedLoaded(boolean flag) {
        if (flag) {
            NativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            view.prepareMainImage();
        }
    }

    /**
     * Opens the RAM scanner and then finishes, so this screen is not left on the back stack.
     */
    private void onPhoneAccelerateClick() {
        FeatureLauncher.openRamScanner(contextRef.get());
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * resultShown is set first, so allowBackPress returns true from here on. The top native feed
     * is hidden before the result layout is shown.
     */
    private void showResultView() {
        resultShown = true;
        setupToolbar();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        SplashEventListener.getInstance().checkFlagByKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                flag -> onAdLoaded(flag));
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SplashEventListener.getInstance().checkBannerEnabled(flag -> openResultPage(flag));
    }

    /**
     * These static helpers take the activity as an argument, so code inside the anonymous
     * listeners can reach private members.
     */
    public static boolean isHostDestroyed(WifiRiskActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static LottieAnimationView getFirstAnimView(WifiRiskActivity activity) {
        return activity.firstAnimView;
    }

    public static LottieAnimationView getSecondAnimView(WifiRiskActivity activity) {
        return activity.secondAnimView;
    }

    public static void showResultViewOf(WifiRiskActivity activity) {
        activity.showResultView();
    }

    public static String getConfigKeyOf(WifiRiskActivity activity) {
        return activity.getConfigKey();
    }

    /**
     * All four reference accessors return the same contextRef; only the names differ.
     */
    public static WeakReference getRefForAd(WifiRiskActivity activity) {
        return activity.contextRef;
    }

    public static WeakReference getRefForAward(WifiRiskActivity activity) {
        return activity.contextRef;
    }

    public static WeakReference getRefForAction(WifiRiskActivity activity) {
        return activity.contextRef;
    }

    public static WeakReference getRefForRetry(WifiRiskActivity activity) {
        return activity.contextRef;
    }

    /**
     * Decodes the key on each call and stores nothing.
     */
    private String getConfigKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float calcTimingFactor(long seed, int length, long salt) {
        return 0.7226017F;
    }

    public static String getBlankLabel() {
        return "";
    }
    public static float computeScaleFactor(boolean enabled, double alpha, double beta) {
        return 0.40490156F;
    }
    public static int computeDelayMillis(double ratio, boolean active, int base) {
        return -915253689;
    }
}
