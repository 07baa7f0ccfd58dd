/*
 * Hosts one banner ad inside a portrait-locked activity and ties its outcome to a shared callback
 * registry. A subclass fills placementId, adConfig, adSlot and adRequest. It then calls
 * loadPlacementConfig to register a close-on-result callback, and showAd to build the controller
 * and render the ad into a container. Listener events set adShown or adClicked and forward to the
 * abstract hooks, while reportAction pushes result strings into the registry and closes the
 * activity for some of them. closeAd unregisters the same key and finishes the activity, and
 * onDestroy releases the timer and the controller.
 */
package com.sylefen.sdk.module.ads.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.goldmedalgem.one.R;
import app.client.core.module.data.bean.AdInfo;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;

import app.util.JsonUtil;
import app.util.ChannelFactory;

import app.ads3.BannerAdController;

import app.config3.StringDecoder;

import ads.loader.CallbackRegistry;

/**
 * Base activity that hosts a banner ad and reports its result through the callback registry.
 */
public abstract class BaseAdActivity extends BaseOrientationActivity {

    /**
     * Identifies this placement in the registry. The callback key and the result updates both
     * depend on it, and reportAction does nothing while it is blank.
     */
    public String placementId;
    public int adIndex;
    public AdInfo adConfig;
    public AdItem adSlot;
    public AdRequest adRequest;

    /**
     * Stays null until showAd runs, and stays null afterwards when the factory returns null.
     */
    public BannerAdController adView;

    public RelativeLayout splashLayout;
    public TextView countdownText;
    public ImageView skipView;
    public ImageView iconView;
    public ImageView logoView;
    public ImageView thumbView;
    /**
     * Assigned outside this class; onDestroy cancels it when set so it cannot keep ticking after
     * the activity is destroyed.
     */
    public CountDownTimer countDownTimer;

    public String pageTag;

    public boolean isPaused;
    /**
     * adShown and adClicked are set only by the banner listener in showAd, so subclasses can read
     * them to learn which event happened.
     */
    public boolean adShown = false;
    public boolean adClicked;

    public BaseAdActivity() {
        constantInt(1752420652, 4384233801316902367L, false, 0.3702392727258671);
        adClicked = false;
    }

    // ===== Abstract methods for subclasses to implement =====

    /** Called once the ad controller has been created, before the ad is shown. */
    public abstract void onAdReady();

    /** Called when the ad was shown, failed, or could not be created. */
    public abstract void onAdFailed();

    /** Called before the activity closes. */
    public abstract void onBeforeClose();

    // ===== Common lifecycle =====

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble();
        // Both releases are guarded because either object may never have been created, for example
        // when showAd was never called or the factory returned null.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        constantDouble();
        if (adView != null) {
            adView.destroyBanner();
        }
        constantInt(-1528119504, -2727377995335092296L, true, 0.32500244976477155);
    }

    // ===== Placement config acquisition =====

    /**
     * Registers a callback for this placement that closes the activity when a result arrives.
     */
    public void loadPlacementConfig() {
        // The key is a decoded prefix followed by placementId. closeAd unregisters that exact
        // concatenation, so both must be built the same way. Any result delivered here closes the
        // activity, whatever its content.
        CallbackRegistry.getInstance().register(StringDecoder.decryptString(new byte[]{},
                new byte[]{}) + placementId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String msg) {

                closeAd();
                isAccepted(2970504295729240022L, false);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static int constantCode(boolean first, boolean second, int code, String label) {
                return 1525952966;
            }

            public static boolean isAccepted(long seed, boolean flag) {
                return true;
            }

            public static long constantLong(float scale, long seed, boolean flag) {
                return -4370472346242371589L;
            }
        });
        ignoreArgs(0.8919933F, "");
    }

    /**
     * Reports an ad action result and closes the activity for certain results.
     *
     * @param msg the action result string
     */
    public void reportAction(String msg) {
        // A blank message, or a blank placementId, leaves the registry untouched.
        if (!JsonUtil.isBlank(msg)) {
            constantInt(772991008, 4872272419101642183L, false, 0.3072979141181872);

            if (!JsonUtil.isBlank(placementId)) {
                // Every non-blank message is stored under placementId, but only one equal to one
                // of three decoded values also closes the activity. For example, a message equal
                // to the first decoded value is stored and then closeAd runs; any other message is
                // stored and the activity stays open.
                if (msg.equals(StringDecoder.decryptString(new byte[]{},
                        new byte[]{})) ||
                        msg.equals(StringDecoder.decryptString(new byte[]{},
                                new byte[]{})) ||
                        msg.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateResult(placementId, msg);
                    closeAd();
                } else {
                    emptyText();
                    CallbackRegistry.getInstance().updateResult(placementId, msg);
                }
            }
        }
        emptyString();

    }

    // ===== Ad display =====

    /**
     * Creates the ad handler and shows the ad into the given container.
     */
    public void showAd(RelativeLayout container) {
        // Create the handler via factory
        adView = ChannelFactory.createHandler(adSlot, adRequest, this);
        emptyString();


        // A null controller skips straight to onAdFailed, so onAdReady is called only once a
        // controller exists.
        if (adView != null) {
            onAdReady();

            // Caching defaults to on and is turned off only when a config is present with a
            // non-zero noCache. For example, noCache 1 gives false, and a null config gives true.
            boolean isCache = true;
            if (adConfig != null) {
                constantInt(1634682039, -2550421161515981024L, false, 0.243804146979408);

                isCache = adConfig.noCache == 0;
            }

            adView.showBannerAd(container, new BannerAdController.BannerControllerListener() {

                @Override
                public void onAdClicked() {
                    // Records the click and empties the container, which removes the banner views
                    // from the screen.
                    adClicked = true;
                    emptyLabel("", -1014633105, "", "");

                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // A successful show also reaches onAdFailed, so the subclass gets the same
                    // hook for a show and for an error and can tell them apart only through
                    // adShown.
                    adShown = true;


                    onAdFailed();
                    constantRatio(0.7991232717476331, 183761713, true, -995539887);
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }

                public static String emptyLabel(String first, int code, String second, String third) {
                    return "";
                }

                public static int constantId(float scale) {
                    return 1130394642;
                }

                public static double constantRatio(double ratio, int code, boolean flag, int extra) {
                    return 0.31480043319612616;
                }
            }, isCache);
            emptyText();

        } else {
            onAdFailed();
        }

        // Runs as soon as showBannerAd returns, on both branches, without waiting for any listener
        // callback.
        onShowFinished();
        constantInt(685554871, -2884406651441389851L, false, 0.011281021268044422);
    }

    /**
     * Called after the ad display attempt completes (success or failure).
     */
    public abstract void onShowFinished();

    // ===== Close behavior =====

    /**
     * Unregisters the callback from the registry and finishes the activity with animation.
     */
    public void closeAd() {
        // The subclass hook runs before the registry entry is removed and before finish is called.
        onBeforeClose();
        CallbackRegistry.getInstance().unregister(StringDecoder.decryptString(new byte[]{},
                new byte[]{}) + placementId);
        constantInt(-1355035516, -3279188600557970453L, true, 0.863108694844447);

        // Calling overridePendingTransition right after finish sets the fade animation used for
        // this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void ignoreArgs(float scale, String label) {
    }

    public static int constantInt(int code, long seed, boolean flag, double ratio) {
        return 1982622482;
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static double constantDouble() {
        return 0.3637459218298682;
    }
}
