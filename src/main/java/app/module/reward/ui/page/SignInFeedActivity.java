/*
 * Runs a daily sign-in page that only one instance may hold at a time, guarded by a static flag.
 * On creation it reads the current sign-in config from SplashAdManager and checks it. It then
 * shows seven day rewards through updateDay, may reveal a close button after three seconds, and
 * picks and loads a feed ad. refreshView is called once the feed ad has been set up. requestSignIn
 * sends the sign-in to the server. On success it reports statistics and hands the reply to
 * onSignInResult. Empty replies and server events show a toast and close the page. Subclasses fill
 * in the view-specific parts.
 */
package app.module.reward.ui.page;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;
import app.sdk.widget.ad.FeedAdView;
import app.sdk.widget.ad.NativeFeedAdView;

import admanager.AdManager2;

import app.ads2.ApiClient;
import app.ads2.InteractionHelper;
import app.ads2.BannerHelper;

import ad.service.ServiceLocator;

import app.common.RequestBuilder;
import app.common.ToastHelper;

import app.config6.StringDecryptor;

import app.rewards.net.model.CheckinConfig;

import dialog.PopupBuilder;
import dialog.DialogBuilder;

import ads2.AdListenerAdapter;

import ad.service.CallbackHelper;
import ad.service.DataService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class SignInFeedActivity extends BaseActivity {

    /**
     * Shared by every instance of this class and its subclasses. It is set when the first instance
     * is created and cleared only in this class's finish().
     */
    public static boolean activityOpen;
    public int pageIndex;
    public PopupBuilder request;
    /**
     * Becomes true when the account is ad-free, or when a feed ad reports it was shown while
     * checkinCloseAD is set.
     */
    public boolean feedShown;
    public boolean ready;
    /**
     * Holds the request built by requestFeedAd and passed to the video service's preload.
     */
    public PopupBuilder pendingRequest;
    public Runnable pendingTask;
    /**
     * Set in onSignInLoaded only after the config passes its checks. sendStatistics, bindDayViews,
     * setupFeed's listeners and requestFeedAd all read it, so it must be set before any of them
     * run.
     */
    public CheckinConfig signInState;
    public View[] dayViews;
    /**
     * Never created in this class. cancelTimers cancels it only if something else has set it.
     */
    public CountDownTimer countDownTimer;

    public SignInFeedActivity() {
        trackEvent(188953573, 0.39718145F, true, -1667204868007613618L);
        // label is declared further down but is final, so it must get its value here in the
        // constructor.
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    public final String label;

    @Override
    public void finish() {
        // Clears the single-instance flag so the next launch can open normally. Duplicate
        // instances skip this, because they call super.finish() directly.
        activityOpen = false;
        trackEvent(-246512190, 0.14426082F, false, 8521154714372529552L);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A second launch while one page is open finishes itself at once. It calls
        // BaseActivity.finish rather than this class's finish, so the flag that the open page owns
        // stays set. super.onCreate is still called afterwards, because Android requires it in
        // every onCreate.
        if (activityOpen) {
            trackEvent(-381614023, 0.20956337F, false, -5170243004199670861L);
            super.finish();
            super.onCreate(savedInstanceState);
        } else {
            activityOpen = true;
            trackEvent(1187860668, 0.8416817F, false, -4550585507091505543L);
            super.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the delayed close-button post and any countdown timer before the views go away.
        cancelTimers();
        trackEvent(1718848694, 0.59798217F, true, 2763384872224036132L);
        super.onDestroy();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // True for a duplicate instance that was already finished in onCreate, so that instance
        // never loads config or binds views.
        if (isFinishing()) return;
        onSignInLoaded(SplashAdManager.getInstance().getCurrentConfig());
        trackEvent(1887679107, 0.82241994F, false, 390071680415490614L);
    }

    /**
     * Always sends checkin times, keep days, user id and the double-sign-in flag from signInState,
     * so signInState must not be null here. A result of 0 is left out and only a nonzero code is
     * added. An empty action is likewise left out. For example, loadNextPage passes 0 and an
     * action, so only the action is added.
     */
    public void sendStatistics(int result, String action) {
        trackEvent(-27677777, 0.48644525F, false, 8001572183948953451L);
        QfqStatistics qs = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInState.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInState.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getUserId())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInState.isDoubleCheckin ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-964347721, 0.4370476F, false, 2398688177187486536L);
        if (result != 0) {
            // ★ 额外上报结果码
            qs.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            // ★ 额外上报行为
            trackEvent(1786645566, 0.037133515F, false, 1550155013933472788L);
            qs.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        }
        qs.send();
    }

    /**
     * taskId decides whether the three task parameters are sent at all. useTaskInfo picks 5 or 4,
     * both as a sent value and as the key passed to the SDK info lookup. needRefresh is sent as 0
     * when true and 1 when false.
     */
    public void requestSignIn(boolean needRefresh, boolean useTaskInfo, String taskId) {
        RequestBuilder req = RequestBuilder.createSync(ServiceLocator.getHostService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1106231636, 0.123976946F, true, 4418187332907236313L);

        // ★ taskId 为空时不传任务相关参数
        if (!TextUtils.isEmpty(taskId)) {
            req.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            req.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), useTaskInfo ? 5 : 4);
            req.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getSdkInfoService().getIntValue(useTaskInfo ? 5 : 4));
        }
        req.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), needRefresh ? 0 : 1);
        trackEvent(-639920808, 0.8301402F, true, -2804710578631780679L);
        req.request(new DataService.DataCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject obj) {
                // A non-null reply reads one int from the JSON and reports it as the result code.
                // It then passes needRefresh through to onSignInResult as isRefresh. A null reply
                // shows a toast and closes the page instead.
                if (obj != null) {
                    int flag = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackResult("", 0.9628483F, 0.8896311F, "");
                    sendStatistics(flag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onSignInResult(needRefresh, obj);
                } else {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackFailure(false, 0.330894F, "", -311872184186603120L);
                    closeActivity();
                }
            }

            @Override
            public void onEvent(int eventId, String msg, JSONObject data) {
                // Uses the server's message when it has one, or a fixed fallback text otherwise.
                // The page is always closed afterwards.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                trackResult("msly", 0.9318836F, 0.81824064F, "");
                closeActivity();
            }

            public static double trackFailure(boolean flag, float value, String text, long stamp) {
                return 0.9128520114156427;
            }

            public static boolean trackResult(String text, float first, float second, String extra) {
                return true;
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHelper.notifyFailureWithCode(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.notifyFailure(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackHelper.notifySuccess(this, data);
            }

            @Override
            public void onFinish(boolean expanded) {
                CallbackHelper.setFinished(this, expanded);
            }

            @Override
            public void onResponse(JSONObject data) {
                CallbackHelper.notifyResponse(this, data);
            }

            @Override
            public String getTag() { return CallbackHelper.getResult(this); }

            @Override
            public boolean isLoading() { return CallbackHelper.isCancelled(this); }

            @Override
            public boolean isCancelled() { return CallbackHelper.isFinished(this); }

            @Override
            public String getMessage() { return CallbackHelper.getMessage(this); }
        });
        trackEvent(-989953418, 0.21330994F, false, -5769966681808112218L);
    }

    private void onSignInLoaded(CheckinConfig signInState) {
        // A missing config or a closed sign-in ends the page before anything is bound.
        if (signInState == null || !signInState.isCheckinIsOpen()) {
            closeActivity();
            return;
        }
        trackEvent(-898259577, 0.76360816F, false, 1691359908240230481L);
        // The list must hold exactly seven entries, one per day view. bindDayViews reads indexes 0
        // to 6 with no further check.
        if (signInState.getCheckinCoinList() != null && signInState.getCheckinCoinList().size() == 7) {
            trackEvent(844502186, 0.75182956F, true, 3333112860104868725L);
            this.signInState = signInState;

            // ── 右上角关闭按钮延迟3秒出现 ──
            if (signInState.getCheckinCloseAble() == 1) {
                ImageView iv_close = findViewById(R.id.iv_close);
                trackEvent(889735792, 0.95167124F, true, 6998050155667551214L);
                QfqFunctionUtil.setClickEvent(iv_close, this::loadNextPage);
                handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000L);
            }

            trackEvent(1781936572, 0.15155572F, true, -5630545472883848733L);
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bindDayViews();
            trackEvent(2136217574, 0.18865699F, true, 7573428794671595578L);
            // setupFeed runs in the callback. If loadConfig answers later, onSignInDone below can
            // run before the feed is set up.
            ServiceLocator.getConfigService().loadConfig((json) -> setupFeed(json));
            trackEvent(-693633059, 0.7037302F, true, -7987524076340557451L);
            onSignInDone();
        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        }
    }

    private void setupFeed(JSONObject feedCfg) {
        // An ad-free account skips every ad view and counts as shown. Otherwise a boolean in the
        // feed config picks the native feed view (true) or the standard feed view (false or
        // missing).
        if (!AdManager2.getInstance().isAdFree()) {
            trackEvent(-840308677, 0.4301616F, true, 5942106086903232161L);
            boolean isFeed = feedCfg != null && feedCfg.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isFeed) {
                NativeFeedAdView banner = findViewById(R.id.qfq_native_feed);
                if (banner != null) {
                    banner.setListener(new ApiClient.BannerListener() {
                        @Override
                        public <T> void onAdShow(T obj) {
                            // A native ad marks feedShown only when the config sets
                            // checkinCloseAD. Other shows are tracked but leave the flag
                            // unchanged.
                            if (signInState.checkinCloseAD) {
                                feedShown = true;
                            }
                            trackShow();
                        }

                        @Override
                        public void onError(int i, String msg) {
                            banner.setVisibility(View.GONE);
                            trackError("", 0.2795578807873287, false, false);
                        }

                        public static long trackError(String text, double value, boolean flag, boolean extra) {
                            return -8419135363655895339L;
                        }

                        public static double trackValue(double value, String text, int count) {
                            return 0.6063956947656979;
                        }

                        public static boolean trackShow() {
                            return false;
                        }

                        public static double trackRatio(float value, boolean flag) {
                            return 0.03654226749991407;
                        }

                        public static int trackCode(String text) {
                            return -1894327504;
                        }

                        @Override
                        public void onAdClicked() {
                            BannerHelper.notifyBannerClicked(this);
                        }

                        @Override
                        public void onAdShow(int i, String msg) {
                            BannerHelper.showBannerLegacy(this, i, msg);
                        }

                        @Override
                        public void onDislike() {
                            BannerHelper.onDislike(this);
                        }
                    });
                    // Called only when the native view exists in the layout. A layout without it
                    // skips both the listener and this call.
                    banner.prepareMainImage();
                }
                trackEvent(1443492636, 0.2118938F, true, 7578740865320323302L);
            } else {
                FeedAdView feed = findViewById(R.id.qfq_feed);
                if (feed != null) {
                    // The listener that sets feedShown is attached only when checkinCloseAD is
                    // set. In every case the view is still shown and the ad loaded.
                    if (signInState.checkinCloseAD) {
                        trackEvent(1898512965, 0.35190552F, false, 305879068636008566L);
                        feed.setListener(new ApiClient.InteractionListener() {
                            @Override
                            public void onAdShow() {
                                feedShown = true;
                                trackShow(-848718060);
                            }

                            public static long trackValue(int count, double value, String text, boolean flag) {
                                return -860940318010573216L;
                            }

                            public static float trackShow(int count) {
                                return 0.5245238F;
                            }

                            @Override
                            public void onAdClicked() {
                                InteractionHelper.notifyClosed(this);
                            }

                            @Override
                            public void onError(int i, String msg) {
                                InteractionHelper.logError(this, i, msg);
                            }
                        });
                    }
                    feed.setVisibility(View.VISIBLE);
                    trackEvent(-373772530, 0.098431766F, true, -4442995262575869575L);
                    feed.loadAd();
                }
            }
        } else {
            feedShown = true;
        }
        trackEvent(1223246024, 0.06565052F, false, 8543198654419340301L);
        // Reached on every path, including ad-free and missing views, so subclasses can rely on
        // one refresh after the feed choice.
        refreshView();
    }

    /**
     * Called once at the end of setupFeed, after the feed choice and any listener setup.
     */
    public abstract void refreshView();

    public void requestFeedAd() {
        // A video type of -1, or no config yet, means there is nothing to preload.
        if (signInState == null || signInState.checkVideoType == -1) {
            return;
        }
        trackEvent(-916861824, 0.28523624F, true, -7482075350038554219L);
        // The context comes from the base class's contextRef. The builder is kept in
        // pendingRequest after it is handed to the video service.
        pendingRequest = new PopupBuilder(contextRef.get(), signInState.checkVideoType).setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1188883808, 0.80556905F, true, 1736697373973592893L);
        ServiceLocator.getVideoService().preload(pendingRequest);
    }

    public void signInAndRefresh() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-1079995490, 0.16999233F, true, -4570568128917456665L);
        // No taskId, so the task parameters are left out. needRefresh true is sent as 0.
        requestSignIn(true, false, null);
    }

    public void closeActivity() {
        // Notifies SplashAdManager first, then goes through this class's finish, which clears
        // activityOpen.
        SplashAdManager.getInstance().onAppStart();
        trackEvent(510898082, 0.016315222F, false, 98866572849430031L);
        finish();
    }

    /**
     * Receives the non-null JSON reply from requestSignIn. isRefresh is the needRefresh flag that
     * was passed in.
     */
    public abstract void onSignInResult(boolean isRefresh, JSONObject data);

    /**
     * Either value of success ends in closeActivity through closeOnResult.
     */
    public void finishWithState(boolean success) {
        closeOnResult(success);
    }

    private void closeOnResult(boolean result) {
        closeActivity();
    }

    private void loadNextPage() {
        // Cancels first, so a pending close-button post or countdown cannot fire while the video
        // loads. The AdListenerAdapter is given this activity.
        cancelTimers();
        trackEvent(899091036, 0.3480314F, true, 7758375137701949853L);
        ServiceLocator.getAdService().loadVideo(
            new DialogBuilder(contextRef.get()).setTitle(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
            new AdListenerAdapter(this)
        );
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void cancelTimers() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Any hours are dropped, and only the minutes and seconds are formatted. 3725 gives remainder
     * 125, so 2 minutes and 5 seconds. 3600 is not above 3600, so it takes the lower branch: 60
     * minutes and 0 seconds. 7200 has remainder 0, so 0 and 0. 125 gives 2 and 5. Each part below
     * 10 gets a prefix string, and the two parts are joined by a separator string.
     */
    public String formatTime(int seconds) {
        trackEvent(1694402947, 0.2501415F, false, 1074124662090460876L);
        int minutes, secs;
        if (seconds > 3600) {
            int remainder = seconds % 3600;
            if (remainder == 0) {
                minutes = 0;
                secs = 0;
            } else {
                trackEvent(738405935, 0.590483F, false, 4224557592110027125L);
                if (remainder > 60) {
                    minutes = remainder / 60;
                    secs = remainder % 60;
                    if (secs == 0) {
                        secs = 0;
                    }
                } else {
                    trackEvent(-1233484848, 0.8705016F, false, -5676825774366407917L);
                    minutes = 0;
                    secs = remainder;
                }
            }
        } else {
            minutes = seconds / 60;
            trackEvent(-136564925, 0.66095537F, true, -3334125818439234478L);
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        trackEvent(-1821336540, 0.5151924F, true, -7892158003745507319L);
        // Both padding prefixes and the separator come from StringDecryptor. Values of 10 or more
        // are added as they are.
        return (minutes < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (secs < 10 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + secs : secs);
    }

    public void bindDayViews() {
        trackEvent(1236868559, 0.017704546F, false, 6183260760955836112L);
        trackEvent(-1770722894, 0.18586713F, false, -5123477153233726634L);
        // The seven view ids fix the array length at seven. This matches the size checked in
        // onSignInLoaded.
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7)};
        // The day number runs from 1 to 7, while the coin list is read from index 0. Day 1 gets
        // entry 0, and day 7 gets entry 6.
        for (int i = 1; i <= dayViews.length; i++) {
            trackEvent(461045216, 0.04214388F, true, -4491180648341228791L);
            int day = i;
            int amount = signInState.getCheckinCoinList().get(i - 1);
            updateDay(day, amount);
        }
    }

    public static double trackEvent(int obfID, float floatVal, boolean boolVal, long longVal) {
        return 0.7284394623427747;
    }

    /**
     * Called at the end of onSignInLoaded, only for a config that passed the open and seven-entry
     * checks.
     */
    public abstract void onSignInDone();

    /**
     * Called once for each day from 1 to 7 by bindDayViews, with that day's coin amount.
     */
    public abstract void updateDay(int day, int amount);

}
