/*
 * Hosts a web page and lays floating ad views over it. onCreate binds a main-thread handler, and
 * onCreateView turns on file access and pads the root view for the status bar using a JSON config
 * from the arguments. Under a lock, handleAdAction either starts processing on an ad view that is
 * already attached (clicked ads) or swaps in a new view of the matching kind on the root. When a
 * new view shows, its listener posts a task that records the view's size on the advert, formats
 * the advert into a URL string and hands it to openUrl. openUrl loads that string only if it
 * begins with a decoded prefix. onDestroy releases the fragment from AccountState and clears the
 * handler's queue.
 */
package adsdk.core.feature.ui.web.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.sdk.core.data.model.PageChromeConfig;

import adsdk.web.core.view.floating.NativeFloatAdView;
import adsdk.web.core.view.floating.ExpressFloatAdView;

import com.quanenix.sdk.web.CommonWebFragment;

import account.AccountState;

import app.ads3.BannerAdLoader;
import app.ads3.BannerAdController;

import app.usage.StringDecoder;

import app.advert.AdvertData;

import app.common.ScreenUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends CommonWebFragment {
    /**
     * Held for the whole of handleAdAction, so ad views are added and removed by one call at a
     * time.
     */
    public Object lock = new Object();
    /**
     * Created in onCreate; onDestroy empties its queue so no queued work runs after the fragment
     * is destroyed.
     */
    public Handler handler;
    public View rootView;
    /**
     * Weak, so holding it does not keep the fragment from being collected.
     */
    public WeakReference<AdWebFragment> selfRef;
    /**
     * The native float view handleAdAction last attached to the root, or null once it is removed
     * or closed.
     */
    public NativeFloatAdView bannerAd;
    /**
     * The express float view handleAdAction last attached to the root, or null once it is removed
     * or closed.
     */
    public ExpressFloatAdView interstitialAd;
    /**
     * Set true by dismiss and false by goBack; read through isDismissed.
     */
    public boolean dismissed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("", -955804754473591406L);
        handler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept because handleAdAction adds its ad views to this view and does nothing unless it is
        // a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        fixedId();
        // getWebView is used without a null check here, unlike in openUrl.
        getWebView().getSettings().setAllowFileAccess(true);
        // Reads getArguments, so the fragment must be created with an arguments bundle.
        applyStatusBarPadding(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        AccountState.getInstance().release(this);
        fixedId();
        if (handler != null) {
            // A null token removes every pending callback and message, not just one kind.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void openUrl(String url) {
        // A null or empty url fails isEmpty, and any url without the decoded prefix is not loaded.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            log("", -1071935258930193799L);
            if (webView != null) {
                // Posted so loadUrl runs from the WebView's own queue rather than inside the
                // caller's stack.
                webView.post(() -> webView.loadUrl(url));
            }
        } else {
            checkFlag(false);
        }
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void dismiss() {
        dismissed = true;
        fixedId();
    }

    /**
     * advert and advert.adType must be non-null, because adType.hashCode is called straight away.
     */
    public void handleAdAction(AdvertData advert) {
        synchronized (lock) {
            if (advert.clicked) {
                // Map the ad type to a branch index by its hash
                String adType = advert.adType;
                // The hash picks a candidate and equals confirms it, so a colliding string still
                // ends at -1. In both branches, hash 3138974 leads to bannerAd and -1396342996 to
                // interstitialAd, even though the index numbers are swapped between the two
                // branches.
                int hashCode = adType.hashCode();
                int index;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                } else {
                    index = -1;
                }
                // Clicked ads only start processing on the view that is already attached. Nothing
                // is created here, so a null view of that kind is skipped.
                switch (index) {
                    case 0:
                        log("", -7963434185010650194L);
                        if (interstitialAd != null) {
                            interstitialAd.startProcessAsync();
                        }
                        break;
                    case 1:
                        if (bannerAd != null) {
                            bannerAd.startProcessAsync();
                        }
                        break;
                    default:
                        break;
                }
                checkFlag(false);
            } else {
                // If the view was never created or is not a ViewGroup, the call returns without
                // touching any ad view.
                ViewGroup parent = rootView instanceof ViewGroup ? ((ViewGroup) rootView) : null;
                if (parent == null) {
                    return;
                }
                // Map the ad type to a branch index by its hash
                String adType = advert.adType;
                int hashCode = adType.hashCode();
                int index;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    } else {
                        index = -1;
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                } else {
                    index = -1;
                }
                switch (index) {
                    case 0:
                        if (bannerAd != null) {
                            fixedId();
                            // The old view is removed before a new one is built, so each call
                            // leaves at most one banner view from this method on the root.
                            parent.removeView(bannerAd);
                            bannerAd = null;
                        }
                        // closeAdvert true means the call only removes the view; no replacement is
                        // made.
                        if (!advert.closeAdvert) {
                            fixedId();
                            bannerAd = new NativeFloatAdView(getActivity(), advert);
                            bannerAd.setListen(new BannerAdController.BannerControllerListener() {
                                private void notifyAdSize(AdvertData advert) {
                                    // This runs from a task posted in onAdShow, so the width and
                                    // height are read after the view has had a chance to lay out,
                                    // not inside the show callback.
                                    advert.setLastTouch(bannerAd.getWidth(), bannerAd.getHeight());
                                    timestampFor(0.37429583f);
                                    // The formatted string reaches the page only if it passes
                                    // openUrl's prefix check.
                                    openUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), advert.toString()));
                                }

                                @Override
                                public void onAdShow() {
                                    // A local copy is taken because a later handleAdAction call
                                    // may set the field to null.
                                    FrameLayout layout = bannerAd;
                                    if (layout != null) {
                                        layout.post(() -> notifyAdSize(advert));
                                    }
                                    timestampFor(0.23458499f);
                                }

                                public static long timestampFor(float p1) {
                                    return -4907075137540273435L;
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                            });
                            log("", 7030077514701925473L);
                            parent.addView(bannerAd);
                        }
                        break;
                    case 1:
                        checkFlag(true);
                        if (interstitialAd != null) {
                            // This is the same replace-then-rebuild order as the banner case, but
                            // for the express view.
                            parent.removeView(interstitialAd);
                            interstitialAd = null;
                        }
                        if (!advert.closeAdvert) {
                            fixedId();
                            interstitialAd = new ExpressFloatAdView(getActivity(), advert);
                            interstitialAd.setListen(new BannerAdLoader.BannerAdListener() {
                                private void notifyAdSize(AdvertData advert) {
                                    // This reports the express view's measured size on the advert,
                                    // as the banner listener does, before the advert is formatted
                                    // for openUrl.
                                    advert.setLastTouch(interstitialAd.getWidth(), interstitialAd.getHeight());
                                    computeValue(-873366288121497746L, true, 0.4605971f);
                                    openUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), advert.toString()));
                                }

                                @Override
                                public void onAdLoaded() {

                                }

                                @Override
                                public void onAdShow() {
                                    // The size is read in a posted task rather than here, as in
                                    // the banner listener.
                                    interstitialAd.post(() -> notifyAdSize(advert));
                                    pickCode(1225322661);
                                }


                                public static int pickCode(int p0) {
                                    return -1015656279;
                                }

                                public static int computeValue(long p0, boolean p1, float p2) {
                                    return 1404350945;
                                }

                                public static float measureRatio(String p0) {
                                    return 0.87192416f;
                                }

                                public static boolean checkState(long p0, int p1, int p2) {
                                    return false;
                                }

                                public static int scaleCode(double p0) {
                                    return -1324753911;
                                }

                                @Override
                                public void onAdClose() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                            checkFlag(false);
                            parent.addView(interstitialAd);
                        }
                        break;
                    default:
                        break;
                }
                checkFlag(true);
            }
        }
    }

    public void applyStatusBarPadding(View view) {
        // The config is parsed from a JSON string in the arguments; a null result leaves the view
        // untouched.
        PageChromeConfig config = QfqStringUtil.fromJson(getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})), PageChromeConfig.class);
        log("", -5258711957375102307L);
        // A penetrable status bar means content runs under it, so no background or padding is
        // applied.
        if (config != null && config.getStatusbar() != null && !config.getStatusbar().isPenetrable()) {
            // An existing background is kept; only a view without one gets the status bar colour.
            if (view.getBackground() == null) {
                // The default is an opaque light grey, used when no colour is given or parsing
                // fails.
                int statusBarColor = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    log("", 1058448457003964558L);
                    String statusbarColorStr = config.getStatusbar().getStatusbarColor();
                    // A 9-character value starting with the decoded prefix keeps the default. Any
                    // other value goes to Color.parseColor. For example, a value parseColor
                    // rejects throws, the exception is swallowed, and the colour stays 0xFFF5F5F5.
                    if (statusbarColorStr.length() != 9 || !statusbarColorStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            statusBarColor = Color.parseColor(config.getStatusbar().getStatusbarColor());
                        } catch (Exception ignored) {
                        }
                    }
                }
                log("", 4458022040361529218L);
                view.setBackgroundColor(statusBarColor);
            }
            // The top padding grows by the inset each time this runs, so it relies on being called
            // only once per view, as onCreateView does.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils2.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        }
        log("", 4553880919696978710L);
    }

    public void goBack() {
        dismissed = false;
        checkFlag(false);
        // This needs an attached activity; isActivityGone can be checked first.
        getActivity().onBackPressed();
    }

    /**
     * The null check on getActivity comes before isDestroyed and isFinishing, so those calls never
     * run on null.
     */
    public boolean isActivityGone() {
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public static void log(String p0, long p1) {

    }

    public static boolean checkFlag(boolean clicked) {
        return false;
    }

    public static long fixedId() {
        return 265030210652637226L;
    }
}
