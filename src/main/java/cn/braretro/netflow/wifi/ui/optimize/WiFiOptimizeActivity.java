/*
 * Runs a two-stage Lottie optimization screen that ends on a score panel, and hooks ad loads to
 * each stage. onCreateContent draws a score, attaches listeners to both animations and starts the
 * first. When the first animation ends, the score text is built and SplashEventListener decides
 * how a reward-video dialog is set up. The video response stores the score in MMKV, swaps to the
 * second animation and briefly shows a status line. When the second animation ends, showResultView
 * allows back press, fills the score view from resultText and may launch ResultExActivity. Static
 * accessors let the anonymous listeners reach the activity's private fields.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.netflow.wifi.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads2.ApiClient;
import app.ads2.VideoHelper;
import app.device2.SplashEventListener;
import dialog.DialogBuilder;
import app.sdk.widget.ad.FeedAdView;
import app.sdk.widget.ad.NativeFeedAdView;
import com.prisator.common.ui.base.BaseActivity;
import ad.service.ServiceLocator;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * Set only by showResultView; allowBackPress returns it, so back presses are refused until the
     * result panel is showing.
     */
    private boolean resultShown = false;

    /**
     * Chosen at random in onCreateContent, formatted into resultText and written to MMKV when the
     * video response arrives.
     */
    private int score;
    private LottieAnimationView firstView;
    /**
     * Built in showIntroText and read by showStatus and showResultView; both of those run only
     * after the video response, which follows showIntroText, so the text is set by then.
     */
    private SpannableStringBuilder resultText;
    private LottieAnimationView secondView;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldUseToolbar() {
        return false;
    }

    /**
     * Position id for interaction ads and the fallback feed view; it is decoded again on each
     * call.
     */
    public String getPosId() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public boolean allowBackPress() {
        return resultShown;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // nextInt(27) yields 0..26, so score falls in 12..38; for example 0 gives 12 and 26 gives
        // 38.
        score = new Random().nextInt(27) + 12;
        ensureReady();

        // Both views are looked up here because the listeners attached below and the later
        // visibility swaps depend on them.
        firstView = findViewById(R.id.first_ll);
        secondView = findViewById(R.id.second_ll);

        // First stage: the end of this animation leads to the intro text and the reward-video
        // dialog.
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // The 500 ms delay keeps the finished first animation on screen briefly before the
                // text and dialog appear.
                handler.postDelayed(() -> showIntroText(), 500L);
                computeScale();
            }

            private void showIntroText() {
                // The text is a decoded prefix followed by the formatted score in a coloured span;
                // SPAN_INCLUSIVE_EXCLUSIVE colours text later inserted at the span's start but not
                // text appended after it.
                resultText = new SpannableStringBuilder(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                resultText.append(
                        QfqStringUtil.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                score
                        ),
                        new ForegroundColorSpan(
                                Color.parseColor(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                )
                        ),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                computeId(5213249028937095511L, 0.12783546364589105);
                // The enabled flag is passed on to decide whether the dialog can be cancelled and
                // which of two titles it shows.
                SplashEventListener.getInstance().checkRewardEnabled(optimize -> showRewardDialog(optimize));
                computeScale();
            }

            private void showRewardDialog(boolean optimize) {
                // The dialog is built on the activity held by contextRef, and the listener below
                // receives the video's outcome.
                ServiceLocator.getAdService()
                        .showVideo(
                                new DialogBuilder((Activity) contextRef.get())
                                        .setCancelable(optimize)
                                        .setTitle(optimize
                                                ? StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                )
                                                : StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                )),
                                new ApiClient.VideoListener() {
                                    @Override
                                    public void onResponse(boolean b, String s) {
                                        // The ad callback can arrive after the user has left, so
                                        // nothing here touches views of a finishing or destroyed
                                        // activity.
                                        if (isActivityGone(WiFiOptimizeActivity.this)) {
                                            return;
                                        }
                                        computeCode();
                                        // Stores the score under a decoded key so that another
                                        // screen can read it back later.
                                        MMKV.defaultMMKV()
                                                .encode(
                                                        StringDecoder.decode(
                                                                new byte[]{},
                                                                new byte[]{}
                                                        ),
                                                        getScore(WiFiOptimizeActivity.this)
                                                );

                                        // A timestamp is stored only when b is true.
                                        if (b) {
                                            MMKV.defaultMMKV().encode(
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            new byte[]{}
                                                    ),
                                                    System.currentTimeMillis()
                                            );
                                        }
                                        // Swaps the stages: the first animation is hidden and the
                                        // second starts, and the end of the second leads to
                                        // showResultView.
                                        getFirstView(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                                        computeCode();
                                        getSecondView(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                                        getSecondView(WiFiOptimizeActivity.this).playAnimation();
                                        // The status text appears at 600 ms and is hidden at 1000
                                        // ms, so it stays visible for about 400 ms while the
                                        // second animation plays.
                                        handler.postDelayed(() -> showStatus(), 600L);
                                        handler.postDelayed(() -> hideStatus(), 1000L);
                                        // Loads a feed ad on the activity held in contextRef, at
                                        // its own decoded position id.
                                        ServiceLocator.getVideoService()
                                                .loadFeed(
                                                        (Activity) getShowContextRef(WiFiOptimizeActivity.this).get(),
                                                        StringDecoder.decode(
                                                                new byte[]{},
                                                                new byte[]{}
                                                        )
                                                );
                                    }

                                    private void showStatus() {
                                        // setTextView returns the view it filled, so its
                                        // visibility can be set in the same expression.
                                        setTextView(R.id.status_tv, getResultText(WiFiOptimizeActivity.this)).setVisibility(
                                                View.VISIBLE
                                        );
                                    }

                                    private void hideStatus() {
                                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                                    }

                                    @Override
                                    public void onVideoShow(String s) {
                                        // Once the video shows, a keyed flag decides which
                                        // follow-up ad to load.
                                        SplashEventListener.getInstance().checkFlagByKey(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                optimize -> onVideoFinished(optimize)
                                        );
                                    }

                                    private void onVideoFinished(boolean optimize) {
                                        // When the flag is true, a reward video loads at the feed
                                        // position id; when it is false, an interaction ad loads
                                        // at getPosId.
                                        if (optimize) {
                                            computeDelay(0.5794583276643737, 0.032445848f, false);
                                            ServiceLocator.getVideoService()
                                                    .loadRewardVideo(
                                                            (Activity) getFeedContextRef(WiFiOptimizeActivity.this).get(),
                                                            getFeedPosIdOf(WiFiOptimizeActivity.this)
                                                    );
                                        } else {
                                            ServiceLocator.getVideoService()
                                                    .loadInteraction(
                                                            (Activity) getSkipContextRef(WiFiOptimizeActivity.this).get(),
                                                            getPosId()
                                                    );
                                        }
                                    }

                                    @Override
                                    public void onRewardVerify() {
                                        // Each of these three callbacks passes this listener to a
                                        // VideoHelper notifier.
                                        VideoHelper.notifyVideoReady(this);
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                        VideoHelper.notifyVideoDone(this);
                                    }

                                    @Override
                                    public void onVideoSkip() {
                                        VideoHelper.notifyRewardVerify(this);
                                    }

                                    public static float computeRatio(float scale, int count) {
                                        return 0.20422375f;
                                    }

                                    public static int computeCode() {
                                        return 2012893733;
                                    }

                                    public static float computeDelay(double speed, float distance, boolean optimize) {
                                        return 0.06014496f;
                                    }
                                }
                        );
            }

            public static float computeScale() {
                return 0.48663247f;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            public static int computeId(long duration, double distance) {
                return 326420512;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markStep(-1438073138879052910L);

        // Second stage: the end of this animation reveals the result panel.
        secondView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResultView();
                computeAngle(-350848142);
            }

            public static double computeAngle(int duration) {
                return 0.05337745804428562;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        markStep(574805074829009862L);

        // Starts the chain; the listeners must be attached before this call, or the first end
        // callback would be missed.
        firstView.playAnimation();

        // The accelerate button leaves the page through exitPage.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitPage());

        markStep(-3653226032380125083L);
        // These checks run alongside the animations. The first may prepare the main image of the
        // first native feed. The second loads a reward or a full-screen video. An interaction ad
        // then loads, and a splash flag may load another reward video.
        SplashEventListener.getInstance()
                .checkFlagByKey(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        optimize -> prepareFeed(optimize)
                );
        SplashEventListener.getInstance().checkRewardEnabled(optimize -> handleVideoResult(optimize));

        markStep(-3619486977956146888L);
        ServiceLocator.getVideoService()
                .loadInteraction(
                        contextRef.get(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );

        SplashEventListener.getInstance().checkSplashDisabled(optimize -> handleAdReward(optimize));
        ensureReady();
    }

    /**
     * When the flag is true, a reward video loads; when it is false, a full-screen video loads;
     * each uses its own decoded position id.
     */
    private void handleVideoResult(boolean optimize) {
        if (optimize) {
            ensureReady();
            ServiceLocator.getVideoService()
                    .loadRewardVideo(
                            contextRef.get(),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
        } else {
            ServiceLocator.getVideoService()
                    .loadFullVideo(
                            contextRef.get(),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
        }
    }

    /**
     * Loads a reward video only when the flag is true; false loads nothing.
     */
    private void handleAdReward(boolean optimize) {
        if (optimize) {
            ensureReady();
            ServiceLocator.getVideoService()
                    .loadRewardVideo(
                            contextRef.get(),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
        }
    }

    /**
     * Prepares the first feed's main image only when the flag is true; showResultView later hides
     * this feed.
     */
    private void prepareFeed(boolean optimize) {
        if (optimize) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).prepareMainImage();
        }
        ensureReady();
    }

    /**
     * These static accessors take the activity as an argument so the anonymous listener classes
     * can read its private fields.
     */
    public static SpannableStringBuilder getResultText(WiFiOptimizeActivity activity) {
        return activity.resultText;
    }

    public static LottieAnimationView getFirstView(WiFiOptimizeActivity activity) {
        return activity.firstView;
    }

    public static int getScore(WiFiOptimizeActivity activity) {
        return activity.score;
    }

    public static WeakReference<BaseActivity> getAnimationContextRef(WiFiOptimizeActivity activity) {
        return activity.contextRef;
    }

    // Shows either the second native feed or the fallback feed view, depending on the flag
    private void loadSecondFeed(boolean optimize) {
        // The flag check answers asynchronously, so the activity may already be finishing by the
        // time this runs.
        if (isActivityGone()) {
            return;
        }
        NativeFeedAdView feedView;
        if (optimize) {
            markStep(504569636748105810L);
            // The second native feed gets the feed position id; its visibility is not changed
            // here.
            feedView = findViewById(R.id.qfq_native_feed2);
            feedView.setAdCode(getFeedPosId());
        } else {
            FeedAdView feedAdView;
            // The fallback feed view is made visible and uses the getPosId position.
            feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            markStep(-5146532187240097768L);
            feedAdView.setAdCode(getPosId());
        }
    }

    private void exitPage() {
        // The host service is told about the back action before this activity finishes.
        ServiceLocator.getHostService().onBackPressed(contextRef.get());
        ensureReady();
        finish();
    }

    private void showResultView() {
        // Set first, so back press works from the moment the result panel begins to show.
        resultShown = true;
        markStep(16942057596808144L);
        setupToolbar();
        // The first native feed is hidden, and loadSecondFeed decides what takes its place.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        SplashEventListener.getInstance()
                .checkFlagByKey(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        optimize -> loadSecondFeed(optimize)
                );

        markStep(7688584277128458125L);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // Reuses the text built in showIntroText, so the score shown here is the same value that
        // was written to MMKV.
        setTextView(R.id.score_tv, this.resultText);
        ensureReady();

        // When the splash-disabled flag is true, ResultExActivity opens on top of this screen.
        SplashEventListener.getInstance()
                .checkSplashDisabled(
                        optimize -> startResultActivity(optimize)
                );
    }

    private void startResultActivity(boolean optimize) {
        if (optimize) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        ensureReady();
    }

    public static LottieAnimationView getSecondView(WiFiOptimizeActivity activity) {
        return activity.secondView;
    }

    /**
     * The video listener uses this to ignore callbacks that arrive after the activity has gone.
     */
    public static boolean isActivityGone(WiFiOptimizeActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    private String getFeedPosId() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before onCreateContent has assigned the views; any
        // animation still running is stopped before the base class tears down.
        if (firstView != null && firstView.isAnimating()) {
            firstView.cancelAnimation();
        }
        ensureReady();
        if (secondView != null && secondView.isAnimating()) {
            secondView.cancelAnimation();
        }
        super.onDestroy();
    }

    public static boolean ensureReady() {
        return true;
    }

    public static WeakReference<BaseActivity> getFeedContextRef(WiFiOptimizeActivity activity) {
        return activity.contextRef;
    }

    public static WeakReference<BaseActivity> getShowContextRef(WiFiOptimizeActivity activity) {
        return activity.contextRef;
    }

    public static String getFeedPosIdOf(WiFiOptimizeActivity activity) {
        return activity.getFeedPosId();
    }

    /**
     * Lets outside code jump straight to the result panel, which then shows whatever resultText
     * holds at that moment.
     */
    public static void triggerShowResult(WiFiOptimizeActivity activity) {
        activity.showResultView();
    }

    public static WeakReference<BaseActivity> getSkipContextRef(WiFiOptimizeActivity activity) {
        return activity.contextRef;
    }

    public static boolean markStep(long duration) {
        return true;
    }

    /**
     * Replaces the text that showStatus and showResultView display, and returns the same value to
     * the caller.
     */
    public static SpannableStringBuilder setResultText(
            WiFiOptimizeActivity activity,
            SpannableStringBuilder value
    ) {
        activity.resultText = value;
        return value;
    }
}
