/*
 * Hosts a web page and lays floating ad views over it, with the Android back key sometimes sent to
 * the page. handleAdMessage turns each AdvertData message into one of two float views, replacing
 * any earlier one. When that view reports it is shown, loadWebUrl sends the message back into the
 * WebView. Calling enableBackIntercept makes the back key load a fixed page URL instead of closing
 * the activity, until finishBackPress clears it. At creation the status bar area is styled from a
 * JSON config passed in the intent.
 */
package adsdk.core.feature.ui.web.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.sdk.core.data.model.PageChromeConfig;

import adsdk.web.core.R;
import adsdk.web.core.view.floating.NativeFloatAdView;
import adsdk.web.core.view.floating.ExpressFloatAdView;

import com.quanenix.sdk.web.BaseWebActivity;

import account.AccountState;

import app.ads3.BannerAdLoader;
import app.ads3.BannerAdController;

import app.usage.StringDecoder;

import app.advert.AdvertData;

import app.common.ScreenUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AdSplashActivity extends BaseWebActivity {
    /**
     * Set true in onResume and false in onPause.
     */
    public boolean resumed;
    /**
     * While true, the back key and onBackPressed load a page URL instead of closing;
     * enableBackIntercept sets it and finishBackPress clears it.
     */
    public boolean backIntercepted;
    private NativeFloatAdView nativeFloat;
    /**
     * Created in onCreate, so it is null before then; the float views and the status bar inset
     * take the activity through it.
     */
    public WeakReference<AdSplashActivity> activityRef;
    private ExpressFloatAdView expressFloat;
    /**
     * Runs on the main looper; onDestroy drops every pending callback on it.
     */
    public Handler handler;

    /**
     * Monitor for handleAdMessage, so one message at a time swaps nativeFloat and expressFloat.
     */
    private Object lock;

    public AdSplashActivity() {
        trackStep(false, 8613923797250205583L, 0.79105234F);
        lock = new Object();
    }

    @Override
    public Resources getResources() {
        // Any non-default font scale, e.g. 1.3, is undone by building a new context from a default
        // Configuration, so page text ignores the system font size. A new context is made on each
        // such call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            trackStep(true, -2796499980203730446L, 0.854936F);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            trackStep(false, 5009022506716119917L, 0.5251881F);
            return super.getResources();
        }
    }

    @Override
    public void onBackPressed() {
        // When intercepted, the page gets a fixed decoded URL and the activity stays open.
        if (isBackIntercepted()) {// 拦截 返回键
            trackStep(false, -2254516281931076940L, 0.047604024F);
            loadWebUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached either with no interception or after finishBackPress has cleared the flag.
            super.onBackPressed();
            trackStep(true, -7887789144660204169L, 0.9259322F);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Handler and weak self-reference are set before super.onCreate, so both already exist
        // while it runs.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        trackStep(true, -4314207441681842713L, 0.49168676F);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (null != webView) {
            trackStep(false, -4718779014001807014L, 0.43737024F);
            // The page may load file URLs.
            webView.getSettings().setAllowFileAccess(true);
        }
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        // Lets the account state drop its hold on this activity before it is torn down.
        AccountState.getInstance().release(this);
        if (handler != null) {
            // A null token removes every pending callback and message, so none runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        trackStep(true, -2771210391766249345L, 0.5503955F);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so onBackPressed is not reached through the key path
        // while intercepting.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            trackStep(true, -7210045157350079322L, 0.9461023F);
            loadWebUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackStep(false, 5835357860686747053L, 0.9050038F);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(true, -689701174198108045L, 0.67144877F);
        resumed = true;
    }

    /**
     * Clears interception first, so the following onBackPressed call goes to the default back
     * behavior.
     */
    public void finishBackPress() {
        backIntercepted = false;
        trackStep(true, 175937261585728819L, 0.8882106F);
        onBackPressed();
    }

    public void loadWebUrl(String url) {
        // Empty URLs and any URL without the decoded prefix are dropped silently.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackStep(false, 4340443030042680169L, 0.65623087F);
            return;
        }
        WebView webView = getWebView();
        if (null != webView) {
            trackStep(true, 4870874988600304967L, 0.9825535F);
            // Posted to the view's queue, so the load runs on the UI thread even when the caller
            // is an ad callback.
            webView.post(() -> webView.loadUrl(url));
        }
    }

    public void applyStatusBar() {
        // A missing or unparseable extra leaves params null, and nothing is styled.
        PageChromeConfig params = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), PageChromeConfig.class);
        trackStep(true, -3911231593677605040L, 0.017826974F);
        // A penetrable status bar means content draws under it, so no padding or color is applied.
        if (null == params || null == params.getStatusbar() || params.getStatusbar().isPenetrable()) {
            // 穿透
            return;
        }
        ViewGroup contentLayout = findViewById(android.R.id.content);
        View rootView = null;
        // Only a ViewGroup as the first content child is styled; anything else ends the method.
        if (contentLayout.getChildCount() > 0) {
            trackStep(true, -8612441965247828049L, 0.7098975F);
            rootView = contentLayout.getChildAt(0);
            if (!(rootView instanceof ViewGroup)) {
                rootView = null;
            }
        }
        trackStep(true, 3610469564058173950L, 0.51339495F);
        if (rootView == null) return;
        if (rootView.getBackground() == null) {
            // Opaque light grey, kept when the color string is empty, skipped by the check below,
            // or rejected by parseColor.
            int color = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(params.getStatusbar().getStatusbarColor())) {
                trackStep(true, -3238117717301584123L, 0.8111805F);
                String statusbarColor = params.getStatusbar().getStatusbarColor();
                // Nine-character values with the decoded prefix are never parsed and keep the
                // default; any other length, e.g. seven characters, goes to parseColor.
                if (statusbarColor.length() != 9 || !statusbarColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        // parseColor throws IllegalArgumentException on bad input; the catch keeps
                        // the default color.
                        color = Color.parseColor(params.getStatusbar().getStatusbarColor());
                        trackStep(false, 8326814760313926423L, 0.12970406F);
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
            rootView.setBackgroundColor(color);
        }
        trackStep(false, 4264924789545687894L, 0.9772032F);
        // The inset is added to the existing top padding, so each call shifts content down by one
        // more inset; onCreate makes the single call here.
        rootView.setPadding(rootView.getPaddingStart(), rootView.getPaddingTop() + ScreenUtils2.getTopInset(activityRef.get()), rootView.getPaddingEnd(), rootView.getPaddingBottom());

    }

    public boolean isActivityGone() {
        boolean activityGone = isFinishing() || isDestroyed();
        return activityGone;
    }

    public boolean isBackIntercepted() {

        return backIntercepted;
    }

    /**
     * Clicked messages go to an existing float view. Other messages replace the float view of
     * their type, or just remove it when closeAdvert is set.
     */
    public void handleAdMessage(AdvertData adMessage) {
        synchronized (lock) {
            trackStep(false, -9113090579075519259L, 0.50843114F);
            // A click only starts the matching view's async process; no view is created or
            // removed, and a missing view is ignored.
            if (adMessage.clicked) {
                String adType = adMessage.adType;
                if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (null != nativeFloat) {
                        nativeFloat.startProcessAsync();
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackStep(false, 9181315080392376627L, 0.4997483F);
                    if (null != expressFloat) {
                        expressFloat.startProcessAsync();
                    }
                }
                trackStep(false, -5532227196879598272L, 0.50266284F);
                return;
            }
            // The layout's R.id.root view is used first; otherwise the first content child if it
            // is a ViewGroup; with neither, the message is dropped.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                trackStep(false, -324212279661848277L, 0.6397935F);
                ViewGroup contentLayout = findViewById(android.R.id.content);
                if (contentLayout.getChildCount() > 0) {
                    View tempView = contentLayout.getChildAt(0);
                    if (tempView instanceof ViewGroup) {
                        trackStep(true, -2298536796115878044L, 0.96796256F);
                        rootView = (ViewGroup) tempView;
                    }
                }
            }
            if (rootView == null) return;
            String adType = adMessage.adType;
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(false, -5782694389697429376L, 0.609326F);
                if (null != nativeFloat) {
                    // The old view is always removed before a new one is built, so at most one
                    // native float is attached at a time.
                    rootView.removeView(nativeFloat);
                    nativeFloat = null;
                }
                trackStep(true, 5886680263219490605L, 0.2321763F);
                // With closeAdvert set, the branch ends after the removal above, leaving no native
                // float.
                if (!adMessage.closeAdvert) {
                    nativeFloat = new NativeFloatAdView(activityRef.get(), adMessage);
                    nativeFloat.setListen(new BannerAdController.BannerControllerListener() {

                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdShow() {
                            // Deferred with post, so the size is read on a later UI pass rather
                            // than inside the show callback.
                            nativeFloat.post(() -> showBannerAd(adMessage));
                            checkFlag(0.18409127156752714, 899266795, 1102973157646308120L);
                        }

                        private void showBannerAd(AdvertData adMessage) {
                            //显示广告
                            adMessage.setLastTouch(nativeFloat.getWidth(), nativeFloat.getHeight());
                            // The URL comes from formatting a decoded pattern with the message's
                            // toString, and still has to pass loadWebUrl's prefix check.
                            loadWebUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adMessage.toString()));
                            checkFlag(0.4961022053614621, -807075469, -1118801451929800564L);
                        }

                        // The static helpers in this listener return fixed values and change no
                        // state.
                        public static double getRatio() {
                            return 0.500055392899093;
                        }

                        public static int computeCode(float score, int itemId, String keyword, float distance) {
                            return -492376562;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static String getTag() {
                            return "";
                        }

                        public static boolean checkFlag(double weight, int seed, long offset) {
                            return true;
                        }
                    });
                    trackStep(false, 4186868433685647609L, 0.72694397F);
                    rootView.addView(nativeFloat);
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(true, 7457494127282921538L, 0.6648245F);
                if (null != expressFloat) {
                    // Same replace-then-add order as the native float, keeping one express float
                    // attached at most.
                    rootView.removeView(expressFloat);
                    expressFloat = null;
                }
                if (!adMessage.closeAdvert) {
                    trackStep(true, -8115788085955130285L, 0.37137663F);
                    expressFloat = new ExpressFloatAdView(activityRef.get(), adMessage);
                    expressFloat.setListen(new BannerAdLoader.BannerAdListener() {
                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdShow() {
                            expressFloat.post(() -> {
                                //显示广告
                                adMessage.setLastTouch(expressFloat.getWidth(), expressFloat.getHeight());
                                trackTiming(-2474862498196915788L, 0.3049953985386056, -3367674541279837482L, 0.4778432632219596);
                                loadWebUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adMessage.toString()));
                            });
                        }

                        // Empty body; calling it has no effect.
                        public static void trackTiming(long when, double ratio, long code, double weight) {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                    trackStep(true, -6862145021171082374L, 0.20242059F);
                    rootView.addView(expressFloat);
                }
            }
            trackStep(false, -8836411532369968585L, 0.19522935F);
        }
    }

    public void enableBackIntercept() {
        backIntercepted = true;
        trackStep(false, 8874978615931375061L, 0.20258033F);
    }

    /**
     * Returns the current native float, or null when none is attached.
     */
    public static NativeFloatAdView getBannerView(AdSplashActivity self) {
        return self.nativeFloat;
    }

    /**
     * Returns the current express float, or null when none is attached.
     */
    public static ExpressFloatAdView getInterstitialView(AdSplashActivity self) {
        return self.expressFloat;
    }

    /**
     * Returns a constant and touches no state, so the calls throughout the class do not change
     * behavior.
     */
    public static long trackStep(boolean flag, long seed, float weight) {
        return 7410955984989298886L;
    }
}
