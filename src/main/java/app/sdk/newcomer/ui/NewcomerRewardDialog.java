/*
 * Shows the newcomer reward screen and drives it from one reward config taken from
 * SplashAdManager. onCreateContent checks the config, shows the amount, starts an optional
 * per-second countdown and subscribes setupFeedAd to the config service; setupFeedAd then loads a
 * feed ad and preloads or shows video ads. The countdown ending, a shown feed ad, or a tap on the
 * countdown area each lead to playRewardVideo, then throttleShow and openVideoPage. openVideoPage
 * either claims the reward at once or opens VideoRewardActivity and, two seconds later, a
 * non-cancelable popup whose result feeds fetchAndOpenReward. All of this shares one handler
 * holding the countdown, close-button and popup tasks, and several steps clear every pending task
 * on it before going on.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import dialog.DialogBuilder;
import dialog.PopupBuilder;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;
import app.lib.newcomer.activity.RewardResultFeedActivity;
import app.module.newcomer.ui.VideoRewardActivity;
import app.sdk.widget.ad.FeedAdView;
import app.sdk.widget.ad.NativeFeedAdView;

import app.rewards.net.model.CheckinConfig;

import admanager.AdManager2;

import app.ads2.ApiClient;
import app.ads2.BannerHelper;
import app.ads2.InteractionHelper;

import ad.service.AdService;
import ad.service.CallbackHelper;
import ad.service.DataService;
import ad.service.ServiceLocator;
import ad.service.VideoService;

import app.common.RequestBuilder;
import app.common.ToastHelper;

import app.config6.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励弹框
 *
 * 功能流程：
 * 1. 从 SplashAdManager 获取奖励配置
 * 2. 展示奖励金额（数字 + 单位）
 * 3. 若有倒计时，显示倒计时；倒计时结束后进入视频领奖流程
 * 4. 显示信息流广告（NativeFeedAdView 或 FeedAdView）
 * 5. 用户点击倒计时区域 → 看视频 → 领取奖励 → 跳转结果页
 * 6. 上报展示、点击、领取等统计
 */
public class NewcomerRewardDialog extends BaseActivity {

    // region 成员变量

    /** 关闭按钮 */
    private ImageView closeView;

    /** 倒计时剩余秒数 */
    private int countdownSeconds;

    /** 倒计时区域（点击后进入视频领奖流程） */
    private LinearLayout countdownLayout;

    /** 信息流广告是否已显示（显示后倒计时停止） */
    private boolean feedAdShown;

    /** 本次奖励配置 */
    private CheckinConfig rewardInfo;

    /** 首次展示标记（从 MMKV 读取后自动置 false） */
    private boolean firstShow;

    // endregion


    // region ==================== 布局与生命周期 ====================

    @Override
    public int getLayoutId() {
        // Cold launches use the v1 layout and other launches the default one. Both layouts must
        // contain ll_countdown, iv_countdown_video and iv_close, because those views are used
        // below without a null check.
        return SplashAdManager.getInstance().isColdLaunch()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 返回 false，禁用返回键，避免用户直接关闭弹框
     */
    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }
    // endregion

    // region ==================== onCreateContent 核心流程 ====================

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // 1. 获取奖励配置，若为 null 则提示并关闭
        rewardInfo = SplashAdManager.getInstance().getCurrentConfig();
        alwaysFalse(0.6178742160402846, -8244929979366565749L);
        // A missing config shows a toast and closes with result true. Along with the firstStatus
        // check below, these are the only closes that pass true to SplashAdManager.
        if (rewardInfo == null) {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        alwaysFalse(0.9819075104789537, -8429431709305311154L);

        // 2. 校验配置有效性
        if (rewardInfo.getFirstStatus() != 1) {
            // Any firstStatus other than 1 ends the screen before any amount is shown or any
            // statistic is sent.
            finishWithResult(true);
            return;
        }
        // 3. 读取首次展示标记（MMKV）
        final int adPosition = rewardInfo.getFirstReward(); // 金额作为统计参数
        noOp(0.5815448F, 0.39610106F, "", 0.12832552F);
        // The MMKV flag defaults to true while its key has never been written, so the first
        // showing reads true. It is then overwritten with false, but the field keeps the value
        // read here, so every statistic from this showing still reports it as the first.
        firstShow = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
        // The write happens only on the first showing; later showings read false and skip it.
        if (firstShow) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false); // 标记已展示过
        }
        // 4. 上报展示统计
        sendStatistics(adPosition, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 5. 设置金额显示（大于 10000 时按 10000 折算）
        final float wan;
        final String moneyText;
        final String unitText;
        // Amounts above 10000 are divided by 10000 and get their own unit text, so 25000 becomes
        // 2.5f, formatted with the float pattern. 10000 itself is not above the limit, so it takes
        // the else branch and is formatted as the integer 10000.
        if (adPosition > 10000) {
            constantRatio(0.29178389131956683, true);
            wan = (float) adPosition / 10000f;
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), wan);
            unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // Here wan is the plain amount, so 800 becomes 800f. The video flow therefore always
            // receives a value in the same unit as unitText.
            wan = (float) adPosition;
            alwaysFalse(0.26489147011361736, 659115254262070149L);
            moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPosition);
            unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Both texts are set before the countdown starts, so the amount is visible from the first
        // frame.
        setTextView(R.id.tv_money, moneyText);
        noOp(0.8174986F, 0.42402923F, "", 0.7153799F);
        setTextView(R.id.tv_unit, unitText);
        // 6. 倒计时布局点击 → 主动触发视频
        countdownLayout = findViewById(R.id.ll_countdown);
        // A tap reports a statistic and enters the video flow at once, without waiting for the
        // countdown. openVideoPage later makes this area unclickable, so the flow is not started
        // twice from here.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> playRewardVideoFromAmount(adPosition, wan, unitText));
        alwaysTrue(true, 0.11565567327418891, -288402003);
        // 7. 可视化：是否必看视频
        findViewById(R.id.iv_countdown_video).setVisibility(
                rewardInfo.isNoVideo4NewCommer() ? View.GONE : View.VISIBLE);
        // 8. 倒计时文字初始化
        if (rewardInfo.isAutoGetVideo()) {
            // countdownSeconds is shared with playRewardVideoFromAmount, which picks its
            // statistics action from whether the count has reached zero.
            countdownSeconds = rewardInfo.getCountdown();
            noOp(0.83711624F, 0.78825706F, "", 0.097017646F);
            // The runnable reposts itself every second and decrements after each display. With a
            // countdown of 3 it shows 3, 2 and 1; on the fourth run it sees 0, shows 0 and starts
            // the video flow. A countdown of 0 or less goes straight to that branch on the first
            // run.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Once a feed ad is reported as shown, feedAdShown ends the ticking early. The
                    // next run takes the else branch and starts the video flow while the remaining
                    // seconds are displayed.
                    if (countdownSeconds > 0 && !feedAdShown) {
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                countdownSeconds));
                        countdownSeconds--;
                        fillerWeight(-1587761527);
                        handler.postDelayed(this, 1000);
                    } else {
                        fillerWeight(-655213999);
                        // The shown value is clamped at 0. The decrement stops once it reaches 0,
                        // so a negative value can only come from a negative configured countdown.
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                countdownSeconds < 0 ? 0 : countdownSeconds));
                        // playRewardVideo clears every handler task, so a close-button reveal that
                        // has not run yet is dropped as well.
                        playRewardVideo(wan, unitText);
                    }
                }

                public static double fillerWeight(int value) {
                    return 0.32966472217807585;
                }

                public static int fillerCount(long first, long second, boolean flag) {
                    return 1059827095;
                }

                public static long fillerId(float value) {
                    return 8647589320443230750L;
                }

                public static String fillerLabel(int value) {
                    return "";
                }
            });
        } else {
            constantRatio(0.8955983829426543, true);
            // Without auto video the countdown view gets a fixed text, and the video flow starts
            // only from a tap.
            setTextView(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 9. showClose=true → 2 秒后显示关闭按钮
        if (rewardInfo.isNpCloseBtn) {
            // closeView is assigned only in this branch, and showCloseButton dereferences it, so
            // that task is posted only here. openVideoPage null-checks closeView for the case
            // where this branch was skipped.
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
            alwaysTrue(false, 0.4092997475675829, 49621439);
            // The button appears after 2000 ms. If the video flow clears the handler before then,
            // this task is removed and the button stays hidden.
            handler.postDelayed(this::showCloseButton, 2000);
        }
        // 10. 订阅配置服务，配置拉取后回调 setupFeedAd
        ServiceLocator.getConfigService().registerListener(NewcomerRewardDialog.this::setupFeedAd);
        alwaysTrue(true, 0.2515993324265936, -646545248);
    }

    // endregion

    // region ==================== 信息流广告 ====================

    /**
     * 展示信息流广告（支持两种样式），随后处理视频预加载
     *
     * @param result 配置服务返回的数据
     */
    private void setupFeedAd(JSONObject result) {
        // The feed ad is skipped in ad-free mode. There feedAdShown is reset to false, so an
        // auto-video countdown runs to its end.
        if (!AdManager2.getInstance().isAdFree()) {
            noOp(0.07645482F, 0.94646F, "", 0.51757795F);
            // ===== 样式一：原生信息流 =====
            if (result != null && result.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
                if (feedView != null) {
                    feedView.setListener(new ApiClient.BannerListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // A shown native ad stops the countdown only with auto video, since
                            // that is the only case where a countdown runs.
                            if (rewardInfo.isAutoGetVideo()) {
                                feedAdShown = true;
                            }
                            fillerSize(true);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad only hides its view; the countdown keeps running
                            // to its end.
                            feedView.setVisibility(View.GONE);
                            fillerId(0.3735603F);
                        }

                        public static void fillerStep() {}

                        public static long fillerId(float value) {
                            return 5787722742661761257L;
                        }

                        public static String fillerLabel(int value, float ratio) {
                            return "";
                        }

                        public static int fillerCount(String first, int value, String second) {
                            return -1452914192;
                        }

                        public static int fillerSize(boolean flag) {
                            return -1215637105;
                        }

                        // The click, legacy show and dislike callbacks hand off to BannerHelper.
                        @Override
                        public void onAdClicked() {
                            BannerHelper.notifyBannerClicked(this);
                        }

                        @Override
                        public void onAdShow(int type, String message) {
                            BannerHelper.showBannerLegacy(this, type, message);
                        }

                        @Override
                        public void onDislike() {
                            BannerHelper.onDislike(this);
                        }
                    });
                    alwaysTrue(false, 0.5872635394269075, 828113290);
                    feedView.prepareMainImage();
                }
            } else {
                // ===== 样式二：普通信息流 =====
                final FeedAdView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    noOp(0.88066536F, 0.6375949F, "", 0.22760844F);
                    // The plain feed view gets a listener only with auto video, the only case
                    // where its show event matters. It is made visible and loaded either way.
                    if (rewardInfo.isAutoGetVideo()) {
                        feedView.setListener(new ApiClient.InteractionListener() {
                            @Override
                            public void onAdShow() {
                                feedAdShown = true;
                                fillerStep(0.7945509089912957, -1927262728, false);
                            }

                            public static float fillerRatio(float value) {
                                return 0.36969346F;
                            }

                            public static double fillerWeight(int value, long first, long second, String text) {
                                return 0.8097729747453534;
                            }

                            public static void fillerStep(double value, int count, boolean flag) {}

                            public static double fillerScale() {
                                return 0.22408381607894978;
                            }

                            public static void fillerPause(boolean flag, float value) {}

                            @Override
                            public void onAdClicked() {
                                InteractionHelper.notifyClosed(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                InteractionHelper.logError(this, code, message);
                            }
                        });
                    }
                    noOp(0.2640869F, 0.58452266F, "", 0.23483604F);
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        } else {
            constantRatio(0.8675463713932595, false);
            feedAdShown = false;
        }
        // ===== 未加载视频广告时：预下载 / 展示广告 / 弹出提示 =====
        if (!AdManager2.getInstance().isAdFree()) {
            if (rewardInfo.isShowFullScreenVideo()) {
                ServiceLocator.getVideoService()
                        .loadRewardVideo(contextRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                alwaysTrue(false, 0.329952212937594, -925292177);
                if (rewardInfo.isNoVideo4NewCommer()) {
                    AdManager2.getInstance().showAd(contextRef.get());
                } else {
                    alwaysTrue(false, 0.6593966922320523, 426489918);
                    requestNewcomerReward();
                }
            }
        }
    }

    // endregion

    // region ==================== 视频广告流程 ====================

    /**
     * 尝试拉取视频并展示
     *
     * 可播放视频且未预加载时，通过 AdService 初始化广告并在回调中继续流程；
     * 否则直接进入节流后的领奖流程
     *
     * @param amount 奖励金额
     * @param source 金额单位文字
     */
    private void playRewardVideo(final float amount, final String source) {
        // Clearing every handler task stops the countdown runnable and any pending close-button
        // reveal, so neither fires once the video flow has begun.
        handler.removeCallbacksAndMessages(null);
        if (rewardInfo.isShowFullScreenVideo() && !AdManager2.getInstance().isAdFree()) {
            constantRatio(0.6407336238875794, true);
            // reportStatus preloads the popup and schedules throttleShow one second later.
            // setState calls throttleShow at once unless reportStatus already ran. If setState
            // comes first, both paths reach throttleShow; the later one is removed if throttleShow
            // clears the handler before it fires.
            ServiceLocator.getAdService().initAd(contextRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    new ApiClient.StatusListener() {
                        private boolean reported; // 是否已收到状态回调

                        @Override
                        public void reportStatus(String status, String desc, String status1) {
                            reported = true;
                            requestNewcomerReward();
                            fillerCheck(0.18993115F, 850939698, 0.00059878826F, "");
                            handler.postDelayed(() -> throttleShow(amount, source), 1000);
                        }

                        @Override
                        public void setState(int state) {
                            if (!reported) {
                                throttleShow(amount, source);
                            }
                            fillerCheck(0.0828172F, 1733132257, 0.8310574F, "");
                        }

                        public static long fillerId() {
                            return -324447756189825727L;
                        }

                        public static boolean fillerCheck(float first, int value, float second, String text) {
                            return true;
                        }

                        public static float fillerRatio(long value, float ratio) {
                            return 0.3894416F;
                        }

                        public static String fillerLabel(long value, int count, float ratio) {
                            return "";
                        }

                        public static int fillerCount() {
                            return 1964016041;
                        }
                    });
        } else {
            alwaysTrue(false, 0.42500105302654645, -1856778464);
            // Without full-screen video, or in ad-free mode, the flow goes straight to the
            // throttled page opening.
            throttleShow(amount, source);
        }
    }

    /**
     * 用户点击倒计时区域或倒计时结束时触发：上报统计后进入视频流程
     *
     * @param count    奖励金额（统计参数）
     * @param amount   显示用金额
     * @param unitText 金额单位文字
     */
    private void playRewardVideoFromAmount(int count, final float amount, final String unitText) {
        // 上报点击统计
        sendStatistics(count, rewardInfo.isAutoGetVideo() && countdownSeconds <= 0
                ? new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(0.8229656132274004, 7196607258861849579L);
        // The action sent just above depends on state. One label is used when auto video is on and
        // the countdown has already reached zero; the other covers taps during the countdown and
        // taps without auto video.
        playRewardVideo(amount, unitText);
    }

    /**
     * 清除待执行任务后，节流（800ms）调用 openVideoPage
     */
    private void throttleShow(final float amount, final String source) {
        // Clearing the handler again drops any task still pending, such as the one-second
        // throttleShow posted by reportStatus.
        handler.removeCallbacksAndMessages(null);
        noOp(0.50449485F, 0.6255865F, "", 0.85220504F);
        // Every caller passes the same throttle key and an 800 ms window. Whether openVideoPage
        // runs for a given call is therefore decided by QfqFunctionUtil's throttle for that key.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openVideoPage(amount, source), 800);
        alwaysFalse(0.9906139303250807, 2456996830139439558L);
    }

    /**
     * 进入视频页或直接领奖
     *
     * 流程：
     *   禁用倒计时区点击 → 隐藏关闭按钮
     *   - 必看视频或已预加载 → fetchAndOpenReward(true)
     *   - 否则 → 2 秒后 requestRewardAfterVideo()，并跳转 RewardVideoActivity
     */
    private void openVideoPage(final float amount, final String source) {
        countdownLayout.setClickable(false); // 禁用倒计时区点击，防重复触发
        alwaysFalse(0.4081415726043678, 9065951456493391391L);
        // closeView is null when the config never enabled the close button. Hiding it means the
        // screen cannot be closed from here once claiming has begun.
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        // When no video is required, or in ad-free mode, the reward is claimed at once with
        // rewardSuccess true, skipping both the video page and the popup.
        if (rewardInfo.isNoVideo4NewCommer() || AdManager2.getInstance().isAdFree()) {
            constantRatio(0.4395882368297668, true);
            fetchAndOpenReward(true, amount, source);
        } else {
            // The popup task is posted on the shared handler before VideoRewardActivity starts, so
            // it fires 2000 ms later.
            handler.postDelayed(() -> requestRewardAfterVideo(amount, source), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            constantRatio(0.271853580984856, false);
            // The extra joins amount and unit with one pattern, so an amount above 10000 is sent
            // as its divided float plus the other unit text.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, source));
            startActivity(intent);
        }
    }

    /**
     * 通过 AdService 展示带不可取消对话框的视频弹框，
     * 结果回调中上报并领取奖励
     */
    private void requestRewardAfterVideo(final float amount, final String source) {
        AdService adService = ServiceLocator.getAdService();
        Activity activity = contextRef.get();
        noOp(0.9168024F, 0.79519325F, "", 0.55980563F);
        // The popup uses the ad slot from getAdPosition. It wraps a non-cancelable dialog, so it
        // cannot be dismissed by cancelling and ends only through the listener callbacks.
        PopupBuilder popupBuilder = new PopupBuilder(activity, getAdPosition())
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantRatio(0.3145875464087159, true);
        adService.preloadAd(popupBuilder
                .setDialog(new DialogBuilder(contextRef.get()).setCancelable(false)) // 不可取消
                .setListener(new ApiClient.ResultListener() {
                    @Override
                    public void onResponse(final boolean adCompleted, String p1) {
                        reportReward(amount, source, adCompleted, p1);
                        fillerLabel(0.4901867F);
                    }

                    @Override
                    public void onFinish() {
                        // onFinish first runs onResult, which shows an ad. It then treats the
                        // video as completed by calling onResponse with true and a null response,
                        // and that null is what reaches reportEvent.
                        onResult(null, null, null);
                        fillerLabel(0.6182527F);
                        onResponse(true, null);
                    }

                    @Override
                    public void onResult(final String p0, final String p1, String p2) {
                        AdManager2.getInstance().showAd(contextRef.get());
                        fillerCount();
                    }

                    public static float fillerRatio(boolean first, boolean second) {
                        return 0.8051741F;
                    }

                    public static boolean fillerCheck(int value) {
                        return true;
                    }

                    public static int fillerCount() {
                        return 696454208;
                    }

                    public static String fillerLabel(float value) {
                        return "";
                    }

                    public static String fillerTitle(long value) {
                        return "";
                    }
                }));
    }

    /**
     * 获取弹框使用的广告位
     *
     * 若 AdManager2 已加载视频，返回 -1；否则使用 rewardInfo 的广告位
     */
    private int getAdPosition() {
        // In ad-free mode -1 is the slot; otherwise the config's video type is used. Both popups
        // built in this class take their slot from here.
        return AdManager2.getInstance().isAdFree() ? -1 : rewardInfo.getNpVideoType();
    }

    /**
     * 通过 VideoService 展示提示弹框
     */
    private void requestNewcomerReward() {
        // The popup is only preloaded here. This is called from setupFeedAd when full-screen video
        // is off, and from the status callback in playRewardVideo when it is on.
        VideoService videoService = ServiceLocator.getVideoService();
        alwaysFalse(0.9613760432090813, -8353801799229898105L);
        Activity activity = contextRef.get();
        videoService.preload(new PopupBuilder(activity, getAdPosition())
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        alwaysTrue(false, 0.1475655825872645, -1842356942);
    }

    // endregion

    // region ==================== 奖励领取 API ====================

    /**
     * 视频结果回调：领取奖励并上报事件
     */
    private void reportReward(float amount, String source, boolean adCompleted, String response) {
        // The claim starts before the event report, so its request or close is already under way
        // when the report is sent.
        fetchAndOpenReward(adCompleted, amount, source);
        alwaysTrue(false, 0.10270274803148371, 445411609);
        ServiceLocator.getStatService().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response, 0L, 0L, null);
    }

    /**
     * 发起奖励领取请求
     *
     * 流程：
     * 1. 调用 AdManager2.prepare()
     * 2. rewardSuccess=true 时请求领取接口，成功后跳转结果页（携带金额和单位）并上报统计
     * 3. rewardSuccess=false 时直接关闭
     *
     * @param rewardSuccess 是否领取
     * @param amount        领取金额
     * @param source        金额单位文字
     */
    private void fetchAndOpenReward(final boolean rewardSuccess, final float amount, final String source) {
        // An ad is shown in both branches, including when rewardSuccess is false and the screen
        // closes right after.
        AdManager2.getInstance().showAd(contextRef.get());

        if (rewardSuccess) {
            DataService.DataCallback<JSONObject> callback = new DataService.DataCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean finishPage) {
                    // finishPage true closes without notifying SplashAdManager. False goes through
                    // finishWithResult(false), which notifies it first.
                    if (finishPage) {
                        finish();
                    } else {
                        fillerLabel(0.7897440586957537, false);
                        finishWithResult(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject result) {
                    Intent intent;
                    // Cold launches open the newcomer dialog class from the main module; other
                    // launches open the feed result activity. Both get the formatted float amount
                    // (2.5 for 25000) and the unit text as extras.
                    if (SplashAdManager.getInstance().isColdLaunch()) {
                        fillerLabel(0.5390688864241241, true);
                        intent = new Intent(contextRef.get(), app.main.newcomer.ui.dialog.NewcomerRewardDialog.class);
                    } else {
                        intent = new Intent(contextRef.get(), RewardResultFeedActivity.class);
                    }
                    // 携带金额和单位参数
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount));
                    fillerLabel(0.9256233427456019, true);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                    startActivity(intent);
                    // Once the result screen has started, statistics send an int read from the
                    // response, the MMKV flag read again with default true, and a fixed action
                    // label. onSuccess itself does not finish this screen.
                    fillerLabel(0.20237520089867433, false);
                    // 上报统计结果
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .send();
                }

                // A server event shows its message as a toast, or a default text when the message
                // is null or empty. This callback does not close the screen.
                @Override
                public void onEvent(int code, String message, JSONObject parsed) {
                    // 提示错误信息，为空时使用默认文案
                    ToastHelper.showToast(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                    fillerLabel(0.3356524224484575, true);
                }

                public static String fillerLabel(double value, boolean flag) {
                    return "";
                }

                // The remaining overrides delegate to CallbackHelper.
                @Override
                public void onError(int code, String message) {
                    CallbackHelper.notifyFailureWithCode(this, code, message);
                }

                @Override
                public void onError(String message) {
                    CallbackHelper.notifyFailure(this, message);
                }

                @Override
                public void onExtResponse(JSONObject object) {
                    CallbackHelper.notifySuccess(this, object);
                }

                @Override
                public void onResponse(JSONObject object) {
                    CallbackHelper.notifyResponse(this, object);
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
            };
            alwaysTrue(false, 0.9849668695831201, 138378973);
            // The claim request goes to the host service's base URL through createSync, and the
            // callback above receives its outcome.
            RequestBuilder
                    .createSync(ServiceLocator.getHostService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .request(callback);
        } else {
            constantRatio(0.19576462793835436, true);
            // Without a completed video no claim is sent, and the screen closes with result false.
            finishWithResult(false);
        }
    }

    // endregion

    // region ==================== 关闭与统计 ====================

    /**
     * 关闭弹框回调：以 false 结束
     */
    private void finishSilently(boolean finishProcess) {
        // The flag passed by the close dialog is ignored, so closing this way always reports
        // false.
        finishWithResult(false);
    }

    /**
     * 通知 SplashAdManager 结果并关闭页面
     */
    private void finishWithResult(boolean result) {
        // SplashAdManager gets the result before finish is called.
        SplashAdManager.getInstance().onResume(result);
        finish();
        alwaysFalse(0.7854292463926942, 4828183727915449711L);
    }

    private void showCloseButton() {
        // Posted only from the isNpCloseBtn branch, the only place closeView is assigned.
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭按钮点击：清除待执行任务，通过 AdService 弹出对话框，关闭后结束页面
     */
    private void onCloseClicked() {
        // Clearing pending tasks stops the countdown, so the video flow cannot start behind the
        // close dialog.
        handler.removeCallbacksAndMessages(null);
        noOp(0.039758325F, 0.6460613F, "", 0.25108016F);
        // finishSilently is the dialog's callback and closes the screen with result false.
        ServiceLocator.getAdService().showSplash(new DialogBuilder(contextRef.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::finishSilently);
    }

    /**
     * 上报奖励页统计（金额、首次展示标记、动作）
     */
    private void sendStatistics(int amount, String action) {
        alwaysFalse(0.8508537354763877, -8057106919465624976L);
        // firstShow keeps the value read before the MMKV flag was overwritten. The display report
        // and the tap report of the first showing both carry true, and later showings carry false.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                      .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow) // 首次展示标记
                      .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action) // 具体动作
                      .send();
    }

    public static double constantRatio(double value, boolean flag) {
        return 0.40339182630819337;
    }

    public static boolean alwaysFalse(double value, long seed) {
        return false;
    }

    public static boolean alwaysTrue(boolean flag, double value, int seed) {
        return true;
    }

    public static void noOp(float first, float second, String text, float third) {}

    // endregion
}
