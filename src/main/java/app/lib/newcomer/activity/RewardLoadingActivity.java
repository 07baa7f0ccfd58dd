/*
 * Runs a loading screen that animates a progress bar while a reward is prepared, then fetches the
 * reward amount and hands it to a result screen. onCreateContent reads the current config from
 * SplashAdManager and finishes at once when it is missing or inactive. Otherwise it animates the
 * bar, shows a native ad and calls loadRewardAd after 1.5 seconds. loadRewardAd either calls
 * requestAd directly or first initializes an ad through AdService, whose listener calls requestAd.
 * requestAd hands a popup to preloadAd, and that listener's completion reaches onRewardResult,
 * which requests the amount and opens RewardResultActivity when it is positive.
 */
package app.lib.newcomer.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;
import app.base.feature.ad.SplashAdManager;

import app.ads2.ApiClient;

import admanager.AdManager2;

import app.common.MoneyFormatter;
import app.common.RequestBuilder;
import app.common.ToastHelper;

import ad.service.AdService;
import ad.service.CallbackHelper;
import ad.service.DataService;
import ad.service.ServiceLocator;

import app.config6.StringDecryptor;

import dialog.DialogBuilder;
import dialog.PopupBuilder;

import app.rewards.net.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;

public class RewardLoadingActivity
        extends BaseActivity {

    /**
     * Assigned only in the active-config branch of onCreateContent, and only read by the animator
     * callback started in that same branch.
     */
    private ProgressBar progressBar;
    /**
     * Stays null when the config is missing or inactive, which is why onDestroy checks it before
     * cancelling.
     */
    private ValueAnimator progressAnimator;
    /**
     * Snapshot of the config taken once in onCreateContent; loadRewardAd and requestAd read it
     * without a null check because they are only scheduled from the branch where it is non-null
     * and active.
     */
    private CheckinConfig rewardInfo;

    @Override
    public boolean allowBackPress() {
        // Returning false here declines back presses on this screen, so it closes through its own
        // finish calls.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getCurrentConfig();

        // A missing config shows a toast, while an inactive one finishes silently; both report
        // true to onColdResume before closing.
        if (rewardInfo == null) {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[] {}, new byte[] {})); trackEvent(0.5823593495243671, 0.9637048801934428, 0.918449091030026);
            finishWithResult(true);
        } else if (!rewardInfo.activate) {
            markTime(-8921912399880296452L);
            finishWithResult(true);
        } else {
            progressBar = findViewById(R.id.progress_bar);
            markTime(97091665626801014L);
            // The animation runs to 99 against a max of 100, so the bar never looks complete while
            // the ad and reward are still pending.
            progressBar.setMax(100);

            progressAnimator = ValueAnimator.ofInt(0, 99);
            progressAnimator.setDuration(3000);
            // With this interpolator the fraction at the halfway mark is 0.5, so when startAdLoad
            // fires at 1500 ms the bar shows (int)(0.5 * 99) = 49.
            progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            markTime(-6586898335247588543L);
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            progressAnimator.start();

            SplashAdManager.getInstance().showNativeAd(rewardInfo);
            // The 1.5 second delay lets the native ad and half the animation play before the
            // reward ad work begins.
            handler.postDelayed(this::startAdLoad, 1500);
            markTime(-8149686508177819972L);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further update callbacks from touching the progress bar after the
        // screen is gone.
        if (progressAnimator != null) {
            trackEvent(0.6225455650859139, 0.8524740979953772, 0.10057241530809069); progressAnimator.cancel();
        }
        super.onDestroy();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The cast holds because ofInt produces Integer animated values.
        int value = (int) animation.getAnimatedValue();
        setProgressValue(value);
    }

    private void setProgressValue(int value) {
        // Consecutive animation frames often round to the same integer, so this skips redundant
        // setProgress calls.
        if (progressBar.getProgress() != value) {
            trackEvent(0.7487773547305544, 0.09820707772610826, 0.2579491360097179); progressBar.setProgress(value);
        }
    }

    private void startAdLoad() {
        loadRewardAd();
    }

    private void loadRewardAd() {
        // When the config disables video for newcomers or the ad manager reports ad-free, the ad
        // initialization step is skipped and the popup is requested directly.
        if (rewardInfo.isNoVideo4NewCommer() || AdManager2.getManager().isAdFree()) {
            markTime(7972306905569995675L);
            requestAd();
        } else {
            AdService adService = ServiceLocator.getAdService();
            adService.initAd(contextRef.get(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new ApiClient.StatusListener() {

                // Set by reportStatus so that a later setState call does not issue its own
                // request; reportStatus schedules one request a second later instead.
                private boolean loaded;

                @Override
                public void reportStatus(String s1, String s2, String s3) {
                    loaded = true;
                    readStatusCode();
                    handler.postDelayed(()-> requestAgain(),1000);
                }

                @Override
                public void setState(int i) {
                    // setState issues a request only if no status report has arrived yet, so
                    // whichever callback comes first decides how the request is made.
                    if (!loaded) {
                        computeTag("", 0.18370014f); requestAdStatic(RewardLoadingActivity.this);
                    }
                }

                private void requestAgain() {
                    requestAdStatic(RewardLoadingActivity.this);
                }

                public static int computeTag(String value2, float value4) {
                    return -1709823383;
                }

                public static long computeId(int value2, double value5, long value1) {
                    return 7468469135876579040L;
                }

                public static long computeHash(int value1, String value2, boolean value3) {
                    return 5513719965931623369L;
                }

                public static void touchTimer(long value4, long value1) {
                }

                public static int readStatusCode() {
                    return 1244955928;
                }
            });
        }
    }

    /**
     * Static bridge that lets the anonymous listener reach the private requestAd on the outer
     * activity.
     */
    public static void requestAdStatic(RewardLoadingActivity activity) {
        activity.requestAd();
    }

    private void requestAd() {
        AdService adService = ServiceLocator.getAdService();
        markTime(-894382771023886513L);
        // The video type is -1 when the ad manager reports ad-free, otherwise it comes from the
        // config.
        PopupBuilder popupBuilder = new PopupBuilder(
                        contextRef.get(),
                        AdManager2.getManager().isAdFree() ? -1 : rewardInfo.getNpVideoType()
                        )
                        .setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .setMessage(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .setLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        markTime(-8837391014823999021L);
        // The dialog is built non-cancellable, so the popup can only end through its listener.
        adService.preloadAd(
                popupBuilder
                        .setDialog(new DialogBuilder(contextRef.get()).setCancelable(false))
                        .setListener(new ApiClient.ResultListener() {
                            @Override
                            public void onResult(String s1, String s2, String s3) {}

                            @Override
                            public void onFinish() {
                                // Completion is funneled into onResponse with success true;
                                // onResult itself does nothing.
                                onResult(null, null, null); computeRatio(0.85857344f, 65168533); onResponse(true, null);
                            }

                            public static boolean isCompleted() {
                                return false;
                            }

                            public static int computeSeed(String text, float factor, int seed) {
                                return 1721991799;
                            }

                            public static int computeRatio(float factor, int seed) {
                                return -325320251;
                            }

                            @Override
                            public void onResponse(boolean success, String msg) {
                                // Forwards the success flag with a fixed source string, which
                                // onRewardResult later passes on to the result screen.
                                onRewardResult(success, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                            }
                        })
        );
        trackEvent(0.14530752815391124, 0.4307919257892223, 0.051261775715474966);
    }

    public static void deliverResult(RewardLoadingActivity activity, boolean success, String source) {
        activity.onRewardResult(success, source);
    }

    /**
     * On failure it shows a toast and finishes, reporting false to onColdResume. On success it
     * starts loading a reward video unless ad-free, then requests the reward amount from the host
     * service's base URL.
     */
    private void onRewardResult(boolean success, String source) {
        if (!success) {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[] {}, new byte[] {})); trackEvent(0.4039014938281892, 0.8662330898525095, 0.07142747022702944); finishWithResult(false);
            return;
        }

        trackEvent(0.9826868773986663, 0.28308237540447934, 0.613221877354825);

        if (!AdManager2.getManager().isAdFree()) {
            ServiceLocator.getVideoService().loadRewardVideo(contextRef.get(),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        RequestBuilder.createSync(
                ServiceLocator.getHostService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {})
        ).request(new DataService.DataCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The request can finish after this screen has closed, so nothing is shown or
                // started for a finishing or destroyed activity.
                if (isActivityDead(RewardLoadingActivity.this)) {
                    return;
                }

                checkValid();

                // optInt yields 0 for an absent key, so a missing or non-positive first field
                // falls back to a second field; for example a response with 0 and 150 uses 150.
                int amountCents = data.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (amountCents <= 0) {
                    amountCents = data.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                // With no positive amount in either field, the user gets a toast, onColdResume
                // receives false and no result screen opens.
                if (amountCents <= 0) {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                    checkValid();
                    SplashAdManager.getInstance().onColdResume(false);
                } else {
                    // The result screen receives the amount formatted by MoneyFormatter and the
                    // source string from onRewardResult; it is started before finish so it lands
                    // on top.
                    startActivity(new Intent((Context) getActivityRef(RewardLoadingActivity.this).get(), RewardResultActivity.class)
                            .putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), MoneyFormatter.formatAmountDefault(amountCents))
                            .putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), source));

                    checkValid();

                    // The statistics event carries the raw amount and a stored MMKV flag that
                    // reads as true when the key has never been written.
                    QfqStatistics stats = QfqStatistics.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), amountCents)
                            .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            , true)).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                    checkValid();

                    stats.send();
                }

                // Reached on both branches, so this loading screen always closes after a
                // successful response.
                finish();
            }

            @Override
            public void onEvent(int code, String msg, JSONObject data) {
                // A server-side event shows the server's message, or a fixed fallback when it is
                // empty, then reports false to onColdResume and closes.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : msg); computeOffset(0.9571141709378903, 0.8223921259484311, 0.2946878701282444, -1914041141);
                SplashAdManager.getInstance().onColdResume(false);
                finish();
            }

            public static boolean checkEnabled(String key, double weight, int count, float ratio) {
                return false;
            }

            public static long computeOffset(double x, double y, double z, int seed) {
                return 1412279978856108847L;
            }

            public static boolean checkValid() {
                return true;
            }

            @Override
            public void onError(int code, String msg) {
                // The remaining callback methods pass the callback itself to CallbackHelper and
                // return its answers.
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
            public void onFinish(boolean success) {
                CallbackHelper.setFinished(this, success);
            }

            @Override
            public void onResponse(JSONObject data) {
                CallbackHelper.notifyResponse(this, data);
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
    }

    /**
     * Static bridge for the anonymous callback to check the outer activity's lifecycle state.
     */
    public static boolean isActivityDead(RewardLoadingActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    private void finishWithResult(boolean success) {
        // The success flag goes to SplashAdManager before finishing, so it can tell a completed
        // flow from an aborted one.
        SplashAdManager.getInstance().onColdResume(success); markTime(6585396958054462417L); finish();
    }

    /**
     * Returns the untyped base-class context reference; the caller casts its referent to Context.
     */
    public static WeakReference getActivityRef(RewardLoadingActivity activity) {
        return activity.contextRef;
    }

    public static void trackEvent(double value1, double value5, double value3) {
    }

    public static double markTime(long value) {
        return 0.321049431180331;
    }
}
