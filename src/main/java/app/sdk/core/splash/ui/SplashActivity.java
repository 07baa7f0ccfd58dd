/*
 * Runs a full-screen launch screen that waits for privacy acceptance, starts SDK initialization,
 * shows a timed progress bar with automatic retries, and then shows a splash ad either through
 * SplashAdManager or through an InterstitialController that opens SplashCoverActivity. Control
 * runs onCreate, then trackLaunch, then startSplash, which starts the progress animation or shows
 * the user line, registers a BaseDialog callback and calls startInit. A result passed to
 * onLoadResult is handed to the UI thread and, on success, leads to prepareSplash and
 * loadSplashData. The fields stopped, needsReload, retryCount, splashLoaded and animationAborted
 * tie the lifecycle callbacks to the animator and the ad listeners. Subclasses supply the
 * orientation, onSplashStarted, notifyLoadFinished and onRetryRequested.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.netflow.goldmedalgem.one.R;
import app.client.main.manager.QfqSdkManager;
import sdk.ads.core.splash.PrivacyActivity;
import sdk.ads.core.splash.SplashCoverActivity;
import sdk.ads.core.splash.SplashConfig;
import app.sdk.ads.splash.SplashAdManager;

import auth.LocalAuthStore;

import app.usage.StringDecoder;

import app.adreport.RuntimeStatus;
import app.adreport.AppInitializer2;
import app.adreport.ToastUtils2;
import device.util.WindowHelper;

import app.ads5.AdUtils;

import app.ads6.AdManager2;

import app.popup.StatusListener;

import ads.core.ResultListener;
import ads.core.SessionConfig;

import ads.loader.InterstitialController;

import dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Can be null when the layout has no btn_wx_login view, so handleLoadResult checks it before
     * changing its visibility.
     */
    private ImageView wxLoginButton;
    /**
     * Set by onSkipClicked and cleared by startSplash. While set, startSplash calls startInit even
     * after a failed login.
     */
    private boolean skipRequested;
    /**
     * Number of automatic reloads since the last error. It is compared with getAutoRetryTimes,
     * reset to 0 by showLoadError, and selects the reload wording in updateProgressText.
     */
    private int retryCount;
    /**
     * Comes from an intent extra, or from a decoded default when the extra is missing or empty.
     * Comparing it with a decoded key chooses between the progress animation and the user line,
     * and decides whether the container padding is cleared.
     */
    public String splashSource;
    /**
     * Last value received by onLaunch, kept so that onResume can replay a deferred
     * SplashCoverActivity start with it.
     */
    private boolean loadResult;
    /**
     * Set when onLaunch arrives while the activity is stopped, and consumed once in onResume.
     */
    private boolean needsReload;
    /**
     * True from onStop until the next onResume. While true, onLaunch defers the cover screen
     * instead of starting it.
     */
    private boolean stopped;
    private InterstitialController loader;
    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    private ResultListener activityListener;
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private TextView appNameText;
    private View progressContainer;
    private TextView statusText;
    /**
     * Set by the animator's cancel callback and cleared right after each start. onAnimationEnd
     * skips the retry logic while it is true.
     */
    private boolean animationAborted;
    public final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance. It is true from onCreate until onDestroy.
     */
    public static boolean sActive;

    /**
     * Becomes true on the first successful load result. After that, the end of the progress
     * animation no longer retries or shows an error.
     */
    private boolean splashLoaded;

    public SplashActivity(){
        traceCall(true, 0.11771405914577704, 3660105682296392724L, "");
        splashLoaded = false;

    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setImmersive(getWindow(), false);
        traceCall(true, 0.7480899851323431, -8175911274401200465L, "");
        super.onCreate(savedInstanceState);
        // Applies the orientation returned by the subclass's abstract getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceCall(false, 0.618676032902535, 7774893314360731917L, "");
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        traceCall(false, 0.899986545811801, 5253804976386023122L, "");
        // A null intent or a missing extra leaves splashSource null, and the next check then
        // replaces it with the default.
        splashSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(splashSource)) {
            splashSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceCall(true, 0.8423398491501528, 2132467104211625252L, "");
        loader = new InterstitialController();
        trackLaunch();
    }

    @Override
    public void onDestroy() {
        sActive = false;
        cancelProgressAnimation();
        traceCall(true, 0.6317539098317071, -4344818088279966433L, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while the splash is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceCall(true, 0.08522805511167375, 8587600670587947480L, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(false, 0.3673775709553092, -7819301959421867194L, "");
        stopped = false;
        if (needsReload) {
            needsReload = false;
            SplashCoverActivity.start(activityRef.get(), splashSource, splashContainer.getPaddingBottom() == 0, loadResult);
        }
        traceCall(false, 0.39465322219694976, 1104458654147458653L, "");
    }

    @Override
    public void onStop() {
        super.onStop();
        traceCall(true, 0.6821315064225411, -7332846327360406985L, "");
        stopped = true;
    }

    /**
     * Clears the container padding unless the source equals the decoded key, and then starts
     * loading the ad. The padding state later becomes the boolean argument passed to
     * SplashCoverActivity.
     */
    public void prepareSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashSource)) {
            traceCall(false, 0.02887410438329885, 4758549674167909058L, "");
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashData();
    }

    public void loadSplashData() {
        // onEvent hides the progress bar and shows the user line. onCode shows the user line and
        // then closes this activity with a fade transition.
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onEvent(String s, String data, String data2) {
                cancelProgressAnimation();
                showUserName();
            }

            @Override
            public void onCode(int i) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        traceCall(true, 0.9897596776918527, 7597389579898624197L, "");
        loader.setListener(new InterstitialController.InterstitialListener() {
            @Override
            public void onLaunch(boolean b) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + b + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                loadResult = b;
                if (stopped) {
                    needsReload = true;
                } else {
                    SplashCoverActivity.start(activityRef.get(), splashSource, splashContainer.getPaddingBottom() == 0, b);
                }
            }

            @Override
            public void onError(String s) {
                // onError and onDismiss both report completion to SplashAdManager, with codes 2
                // and 4 respectively.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                SplashAdManager.getInstance().onAdFinished(2);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().onAdFinished(4);
            }
        });
        traceCall(true, 0.3182237185992952, 1047849885315930071L, "");
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        // SplashAdManager shows the ad itself when the config flag is set or when AdManager2 holds
        // media params or ext info. Otherwise the InterstitialController loads with the manager's
        // timeout and reports back through the listener above.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdManager2.getInstance().getMediaParams() != null || AdManager2.getInstance().getExtInfo() != null) {
            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer, splashSource, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashSource));
        } else {
            traceCall(true, 0.6462817891380456, 4921878685451207622L, "");
            loader.load(activityRef.get(), splashSource, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Nothing starts unless ensurePrivacyAccepted returns true. When it does, the splash starts
     * and a statistics event is sent afterwards.
     */
    public void trackLaunch() {
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            traceCall(true, 0.06733807117984525, -5584672257841532240L, "");
            startSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        traceCall(false, 0.2744432465296015, -4188547384254600402L, "");
    }

    /**
     * Subclasses can override this to supply a layout. That layout must still contain the ids that
     * initViews and initLoginButton look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * When the config is null, the bottom icon, the app name and the top icon keep their layout
     * defaults. With isShowAppNameInSplashBottom true, the app name is VISIBLE and the top icon
     * INVISIBLE; with it false, the reverse. INVISIBLE keeps the view's space in the layout,
     * unlike GONE.
     */
    public void initViews() {

        splashContainer = findViewById(R.id.splash_container);
        traceCall(false, 0.35379399210435736, -9044686662825040711L, "");
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        traceCall(false, 0.361884724189131, 2499419112252038868L, "");
        initLoginButton();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            traceCall(true, 0.5478703757752958, -4882810075465340956L, "");
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            traceCall(false, 0.9223079853181564, 8163850281695063741L, "");
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topIcon = findViewById(R.id.iv_splash_top);
            traceCall(false, 0.4038056316676141, 2583221688379433441L, "");
            if (topIcon != null) {
                topIcon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Currently the same as prepareSplash. handleLoadResult takes this route only when a subclass
     * makes hasAdEnabled return true.
     */
    public void proceedWithoutAd() {
        prepareSplash();
        traceCall(true, 0.929006436920662, -43108773458788306L, "");
    }

    public boolean hasAdEnabled() {
        return false;
    }

    public abstract void onSplashStarted();

    /**
     * The progress animation runs only when the source equals the decoded key; any other source
     * just flashes the user line. So on a retry with another source, no new animation starts and
     * no further end callback follows.
     */
    public void startSplash(boolean isCache) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall(true, 0.4443879832531378, -1160617900751552009L, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashSource)) {
            startProgressAnimation();
        } else {
            traceCall(true, 0.4804023113316128, 8478683279140189915L, "");
            showUserName();
        }
        // The BaseDialog callback is created and registered once per activity instance, even if
        // startSplash runs again for retries or skips.
        if (activityListener == null) {
            activityListener = new BaseDialog(this);
            traceCall(true, 0.33080369452722536, 8721871484882534995L, "");
            QfqSdkManager.getInstance().addCallback(activityListener);
        }
        // A skip or a retry always restarts initialization. A first start calls startInit only
        // when the login has not failed.
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqSdkManager.getInstance().startInit(getApplication());
        } else {
            traceCall(true, 0.2767691825061064, 4475966045729876302L, "");
            if (!QfqSdkManager.getInstance().isLoginFailed()) {
                QfqSdkManager.getInstance().startInit(getApplication());
            }
        }
        traceCall(true, 0.1774224971840661, -7806056429672420810L, "");
        onSplashStarted();
    }

    /**
     * Shows the user line only when the session config is cached and the version name is not
     * empty. The line hides itself again after 500 ms.
     */
    public void showUserName() {
        SessionConfig config = QfqSdkManager.getInstance().getConfig();
        traceCall(true, 0.2906443040402712, -8257191019841142242L, "");
        if (config != null && config.isCached()) {
            String version = AdUtils.getVersionName();
            if (TextUtils.isEmpty(version)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), version, AdUtils.getRegisterDays()));
            traceCall(true, 0.952390961006056, -6090948858423022112L, "");
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * Cancelling fires onAnimationCancel, which sets animationAborted so the end callback neither
     * retries nor shows an error. The container is hidden whether or not an animation was running.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceCall(true, 0.7987608220839015, 3583177856518314795L, "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Fallback error text, used when the config gives no load-error tips. Subclasses can override
     * it.
     */
    public String getDefaultStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall(false, 0.5839018059210999, -5001088821356267697L, "");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // After the error text is shown, tapping the progress container calls onSkipClicked, which
        // restarts the splash.
        String customTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        traceCall(true, 0.824436918610327, -2446986512013166963L, "");
        if (TextUtils.isEmpty(customTips)) {
            customTips = getDefaultStatusText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(customTips);
        traceCall(false, 0.13963811346583876, -8465487935704561133L, "");
        progressContainer.setOnClickListener(view -> onSkipClicked(view));
        traceCall(true, 0.7170806939241611, -7855117089675663607L, "");
    }

    /**
     * Cancelling the previous animator sets animationAborted through its listener. That is why the
     * flag is cleared again after the new animator starts, or the new run would never retry.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall(false, 0.23906866154605255, -185114650255459911L, "");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar moves from 1 to 99. It reaches 100 only in showLoadedState.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        traceCall(false, 0.49030529788229216, 7266400439847882196L, "");
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationAborted = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the login failed, the end shows the loaded state, which itself returns unless
                // the login status is 3. Otherwise, for example with getAutoRetryTimes 2, the
                // first two natural ends raise retryCount to 1 and then 2 and restart; the third
                // end shows the error and resets retryCount to 0.
                if (QfqSdkManager.getInstance().isLoginFailed()) {
                    showLoadedState();
                }
                else if (!animationAborted && !splashLoaded) {
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        ++retryCount;
                        startSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        traceCall(true, 0.7683514556278215, -7858390780217945801L, "");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration defaults to 15000 ms. A positive config value replaces it; for example, 8000
        // makes the bar take 8 s to reach 99.
        long timeout = 15 * 1000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        traceCall(false, 0.615529897299898, 8916973877815810214L, "");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationAborted = false;
    }

    /**
     * Does nothing unless the login status is 3. Otherwise it stops any running animation, fills
     * the bar and shows the final status text.
     */
    private void showLoadedState() {
        if (QfqSdkManager.getInstance().getLoginStatus() != 3) {
            traceCall(true, 0.24747418889844985, 8781635702142358419L, "");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        traceCall(true, 0.5152661638144784, -7724817970114130185L, "");
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public abstract void notifyLoadFinished(boolean success);

    public abstract void onRetryRequested();

    /**
     * True only when a value from QfqSystemUtil.getMetaData equals a decoded constant and caching
     * is enabled in the session config.
     */
    public boolean needsPrivacyConfirm() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && QfqSdkManager.getInstance().getConfig().isCacheEnabled();
    }

    /**
     * May be called from any thread. runOnUiThread runs handleLoadResult at once on the UI thread,
     * or posts it there from another thread.
     */
    public void onLoadResult(final boolean result) {
        dispatchLoadResult(result);
    }

    private void dispatchLoadResult(boolean result) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        runOnUiThread(() -> handleLoadResult(result));
        traceCall(true, 0.3124539618688338, -4311163435265442995L, "");
    }

    /**
     * Success marks the splash as loaded, which stops further auto-retries, then loads the ad and
     * uploads the channel. Failure changes the login button only if it exists: it is shown after a
     * failed login and hidden otherwise. notifyLoadFinished is called in every case.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            splashLoaded = true;
            if (hasAdEnabled()) {
                traceCall(true, 0.9062668404538645, -5351660682559488412L, "");
                proceedWithoutAd();
            } else {
                prepareSplash();
            }
            traceCall(true, 0.6785057954659459, -8412267204422456127L, "");
            QfqSdkManager.getInstance().uploadChannel(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (QfqSdkManager.getInstance().isLoginFailed()){
                traceCall(false, 0.8721246710746687, -3640703622923753792L, "");
                cancelProgressAnimation();
                if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                    showLoadedState();
                }
                traceCall(true, 0.12351206976486118, -4169585831524661410L, "");
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        traceCall(false, 0.6861014631454376, 7187233836180093246L, "");
        notifyLoadFinished(success);
    }

    /**
     * The broadcast is sent before finish, so it goes out while this activity still exists.
     */
    private void finishWithBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceCall(false, 0.06881149410854559, 2055819313134707763L, "");
        finish();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCall(false, 0.8574426021646494, -9008550629536899657L, "");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Cancel broadcasts and closes the splash; OK initializes
        // the application and then asks the subclass to retry. Any other result code is ignored.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                traceCall(false, 0.6576776812123888, -5057581460812282011L, "");
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApplication(getApplication());
                traceCall(false, 0.857708814943807, -4030379664993186282L, "");
                onRetryRequested();
            }
        }
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceCall(false, 0.009674964233972738, -8333027014055153165L, "");
        // cbVisible is captured by the click listener at this point, so later changes to the
        // meta-data or cache state do not affect the privacy check.
        boolean cbVisible = needsPrivacyConfirm();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (cbVisible && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            traceCall(false, 0.48340593669803344, 6120601884690058266L, "");
            wxLoginButton.setOnClickListener(view -> onLoginClicked(cbVisible, cbPrivacy, view));
        }
        traceCall(true, 0.9851658767562179, -5427839906316849977L, "");
        // The preference flag is used once. When it is set, caching is enabled and the flag is
        // removed, so the next launch does not enable caching again from it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            QfqSdkManager.getInstance().getConfig().setCacheEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceCall(true, 0.4345867651780029, 6850488915283650124L, "");
        // With caching enabled, both views lose their padding. The container's bottom padding then
        // becomes 0, which changes the boolean passed to SplashCoverActivity.
        if (QfqSdkManager.getInstance().getConfig().isCacheEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceCall(true, 0.4187914530625213, -2275513085351612748L, "");
    }

    /**
     * fromWxCode carries cbVisible from initLoginButton. Status 2 is set before the later checks,
     * so repeated taps return early while a login attempt is under way.
     */
    private void onLoginClicked(boolean fromWxCode, CheckBox cbPrivacy, View v) {
        if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
            traceCall(false, 0.33051722636151804, 5035393680948527412L, "");
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // When the privacy checkbox is shown, it must be checked before login continues. Otherwise
        // a toast and a statistics event are the only effects.
        if (fromWxCode && cbPrivacy != null && !cbPrivacy.isChecked()) {
            traceCall(false, 0.004092068185970632, 2730548223416491278L, "");
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        traceCall(true, 0.6047754472167287, -1114430337794582308L, "");
        QfqSdkManager.getInstance().updateLoginStatus((byte) 2);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceCall(false, 0.35134796336566265, -26356147042677207L, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // With no stored login for the app id, a login error is reported. When the preference flag
        // is set, a logout toast is shown instead. Otherwise the button hides, the stored login is
        // removed, and the progress animation starts unless one is already running.
        if (LocalAuthStore.findLogin(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            traceCall(false, 0.16238635019517045, 3272720188880873442L, "");
            QfqSdkManager.getInstance().onLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            traceCall(true, 0.2854692713956791, 6747460199444541079L, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            wxLoginButton.clearAnimation();
            traceCall(false, 0.5705148924046358, 2532036096722113259L, "");
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);
            LocalAuthStore.removeLogin(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                traceCall(true, 0.7581401646262645, -1671343839911601198L, "");
                startProgressAnimation();
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same constant, so its calls change no state.
     */
    public static float traceCall(boolean noiseBefore, double pressure, long methodId, String component) {
        return 0.1160391F;
    }

    /**
     * The text depends on the state. After a failed login it uses a decoded format with the
     * progress. While retrying it uses the reload tips with retryCount and progress, for example
     * format(tips, 1, 40). Otherwise it uses the load tips with only the progress.
     */
    private void updateProgressText(final SplashConfig config, final ValueAnimator valueAnimator) {
        int progress = (int) valueAnimator.getAnimatedValue();
        traceCall(false, 0.20093187405027157, -3623443339090256798L, "");
        progressBar.setProgress(progress);
        String progressText;
        if (QfqSdkManager.getInstance().isLoginFailed()) {
            progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            traceCall(false, 0.14768468851886773, -8500995189085659104L, "");
            if (retryCount > 0) {
                String defaultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A config template that does not fit the arguments, or a null config, throws
                // inside the try. The catch then falls back to the decoded default format.
                try {
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultMessage : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    traceCall(true, 0.5389959873077207, -3905469676615150453L, "");
                    progressText = String.format(Locale.getDefault(), defaultMessage, retryCount, progress);
                }
            } else {
                traceCall(false, 0.9503613907564437, -3106061368768043133L, "");
                String defaultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    progressText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultMessage : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), defaultMessage, progress);
                    statusText.setText(progressText);
                    traceCall(false, 0.21430885144192002, 8703919028622992681L, "");
                    return;
                }
                traceCall(false, 0.8591799941367361, 4407577348116531935L, "");
            }
        }
        statusText.setText(progressText);
        traceCall(false, 0.21430885144192002, 8703919028622992681L, "");
    }

    /**
     * The click listener is removed first so that repeated taps cannot stack restarts.
     * skipRequested makes startSplash call startInit even after a failed login.
     */
    private void onSkipClicked(final View v) {
        progressContainer.setOnClickListener(null);
        traceCall(true, 0.07547031893993228, 2226746000900037732L, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipRequested = true;
        startSplash(true);
    }
}
