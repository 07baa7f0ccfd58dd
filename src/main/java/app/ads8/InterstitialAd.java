/*
 * Wraps one AnyThink interstitial placement behind the VideoAdHandler contract, reporting through
 * a type-5 report event. showVideoAd and loadVideoAd put the listener into a RequestCache keyed by
 * channel, type 5 and ad id, passing this object as the Fetcher. fetch builds and loads a fresh
 * ATInterstitial and reports the load through the cache callback. notifySuccess then either
 * attaches the show-time listener and shows the ad, or falls back to notifyError. Show-time
 * callbacks copy network details into the event, record the show or click with AdEventRecorder,
 * and forward results to the VideoAdListener.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.listener.ErrorSuccessListener;
import app.ads3.AdConfigListener;
import app.ads3.VideoAdHandler;
import app.config3.StringDecoder;
import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.LogUtils;
import ad.event.AdEventRecorder;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

public class InterstitialAd extends AdSession implements VideoAdHandler, AdConfigListener, RequestCache.Fetcher<ATInterstitial, VideoAdHandler.VideoAdListener> {
   /**
    * Holds the ad created by the most recent fetch; the load callback reads this field back
    * instead of a local, so a later fetch replaces the ad that an earlier load callback would pass
    * on.
    */
   public ATInterstitial interstitial;
   /**
    * Shared by setConfigCallback and showVideoAd, so queued config listeners and show listeners go
    * through the same cache instance.
    */
   private RequestCache requestCache;

   /**
    * Interstitial sessions pass true to the base session and build their report event with type 5,
    * matching the cache type and the daily counter used on show.
    */
   public InterstitialAd(AdRequest request, AdItem config, Activity activity) {
      super(request, config, activity, true);
      cancel(1629475956);
      this.event = ReportBuilder.create(request, 5, this.getSource());
      String channel = this.getSource().getChannel();
      String adId = this.getSource().getAdId();
      cancel(503606378);
      // A null ad id becomes an empty string so the cache key is never built from null.
      if(adId == null) {
         adId = "";
      }

      this.requestCache = new RequestCache<>(channel, 5, adId);
   }

   public static void applyInfo(InterstitialAd interstitialAd, ATAdInfo info) {
      interstitialAd.applyAdInfo(info);
   }

   /**
    * Null info leaves the event untouched; the branch below also needs a non-null event whose
    * platform equals the decoded string. An empty mapped platform name keeps the old platform, but
    * code id, eCPM and ext value are still overwritten.
    */
   private void applyAdInfo(ATAdInfo info) {
      if(info == null) {
         cancel(2054373962);
      } else {
         // Fill in the real network details once the mediated platform is known
         if(this.event != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            cancel(917927185);
            String platform = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
            if(!DeviceUtils2.isEmpty(platform)) {
               this.event.platform(platform);
            }

            String ecpm = String.valueOf(info.getEcpm());
            cancel(1276971377);
            this.event.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
         }

         cancel(202770810);
      }
   }

   public static void releaseAdOf(InterstitialAd interstitialAd) {
      interstitialAd.releaseInterstitial();
   }

   /**
    * Cancels the pending task held by the base session, if there is one; it runs before showing
    * and on every error path.
    */
   private void releaseInterstitial() {
      if (task != null) {
         cancel(-986457509);
         task.cancel();
      }
   }

   public static boolean cancel(int value) {
      return true;
   }

   /**
    * Attached only to an ad that is already ready, just before show; each forward to the listener
    * is guarded because the listener may be null.
    */
   private ATInterstitialExListener createExListener(final VideoAdHandler.VideoAdListener listener) {
      return new ATInterstitialExListener() {
         @Override
         public void onDeeplinkCallback(ATAdInfo info, boolean success) {
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
         }

         @Override
         public void onInterstitialAdClicked(ATAdInfo info) {
            // Event details are filled in first so the report below carries the real network, code
            // id and eCPM.
            InterstitialAd.applyInfo(InterstitialAd.this, info);
            getTimeoutMs("", 573514043);
            InterstitialAd.this.reportTask(InterstitialAd.this.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
            if(listener != null) {
               listener.onAdVideoBarClick();
            }

            getTimeoutMs("", 307612392);
            String showId = info.getShowId();
            String platform = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
            // The session id comes from the mapped platform name plus the show id of this
            // impression, so show and click records for one impression share it.
            String sessionId = InterstitialAd.this.resolveSessionId(platform, showId);
            AdEventRecorder.getInstance().recordShow(sessionId, 1, platform);
         }

         @Override
         public void onInterstitialAdClose(ATAdInfo info) {
            if(listener != null) {
               getDelayMs(0.02658701F, 0.1903282682127394D);
               // Closing the ad counts as completion and hands back this session's ad id.
               listener.onVideoComplete(InterstitialAd.this.getSource().getAdId());
            }

         }

         @Override
         public void onInterstitialAdLoadFail(AdError error) {
         }

         @Override
         public void onInterstitialAdLoaded() {
            LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            getIntervalMs("", 0.6504020633014932D);
         }

         @Override
         public void onInterstitialAdShow(ATAdInfo info) {
            String showId = info.getShowId();
            String ecpm = String.valueOf(info.getEcpm());
            String platform = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
            InterstitialAd.applyInfo(InterstitialAd.this, info);
            getIntervalMs("", 0.6644579317971567D);
            String sessionId = InterstitialAd.this.resolveSessionId(platform, showId);
            AdEventRecorder.getInstance().recordClick(sessionId, 1, ecpm, platform);
            InterstitialAd.this.reportEvent(InterstitialAd.this.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", sessionId);
            // Adds one to the daily count for ad type 5 on every show callback.
            PieData.incrementDailyCount(5);
            getPriority();
            if(listener != null) {
               // The listener gets the eCPM scaled by 100, or 0 when it is not numeric
               String price;
               try {
                  getPriority();
                  // For example, an eCPM string of 1.5 gives 150.0, and the listener gets the
                  // string 150.0.
                  price = String.valueOf(Double.parseDouble(ecpm) * 100.0D);
                  getTimeoutMs("", -207181433);
               } catch (Exception e) {
                  price = String.valueOf(0.0D);
               }

               listener.onAdShow(price);
            }

            getTimeoutMs("", -1338035706);
         }

         @Override
         public void onInterstitialAdVideoEnd(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoError(AdError error) {
            // The format string takes the platform error code and its full error text.
            String message = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
            getDelayMs(0.17736363F, 0.3469132491298307D);
            LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message);
            // Playback failures use the same path as load failures: report, release the task, then
            // notify the listener.
            InterstitialAd.this.notifyError(12500, message, listener);
            getDelayMs(0.8393467F, 0.6501591224993767D);
         }

         @Override
         public void onInterstitialAdVideoStart(ATAdInfo info) {
         }

         public static void logEvent(long first, long second, int count) {
         }

         public static int getPriority() {
            return 1591649371;
         }

         public static long getDelayMs(float factor, double value) {
            return -1719702163307684596L;
         }

         public static long getTimeoutMs(String key, int value) {
            return -5600409993112763387L;
         }

         public static long getIntervalMs(String key, double value) {
            return 2136913149358345290L;
         }
      };
   }

   @Override
   public void loadVideoAd(VideoAdHandler.VideoAdListener listener) {
      this.showVideoAd(listener, false);
      cancel(-1653071611);
   }

   @Override
   public void notifyError(int code, String message, VideoAdHandler.VideoAdListener listener) {
      this.reportTask(this.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
      this.releaseInterstitial();
      if(listener != null) {
         cancel(-35899424);
         listener.onError(12500, message);
      }

   }

   @Override
   public void setConfigCallback(@NonNull ErrorSuccessListener listener) {
      // Registers a config listener with the same cache that show requests use.
      this.requestCache.enqueueListener(this, listener);
      cancel(506558047);
   }

   @Override
   public void notifySuccess(ATInterstitial ad, VideoAdHandler.VideoAdListener listener) {
      // The pending task is cancelled before the ad is checked, so it is stopped whether the ad
      // shows or fails.
      this.releaseInterstitial();
      cancel(-300120747);
      // Readiness is checked again here: a null ad or one that is no longer ready goes to
      // notifyError rather than show.
      if(ad != null && ad.isAdReady()) {
         ad.setAdListener(this.createExListener(listener));
         ad.show(this.getActivity());
      } else {
         this.notifyError(12500, StringDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
      }

   }

   @Override
   public void showVideoAd(VideoAdHandler.VideoAdListener listener, boolean keepQueue) {
      // The base session's showAd runs before any queue handling.
      this.showAd();
      cancel(1314725456);
      // Unless keepQueue is true, the cache is stopped before the listener is added.
      if(!keepQueue) {
         this.requestCache.stop();
      }

      this.requestCache.enqueue(this, listener);
      cancel(-602660912);
   }

   @Override
   public void fetch(final RequestCache.Callback2<ATInterstitial> callback) {
      (this.interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId())).setAdListener(new ATInterstitialExListener() {
         @Override
         public void onInterstitialAdLoadFail(AdError error) {
            // A load failure releases the pending task, then sends code 12300 with the formatted
            // platform error to the callback.
            InterstitialAd.releaseAdOf(InterstitialAd.this);
            getRatio(936474231, 0.55877125F, false, true);
            if(callback != null) {
               String message = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
               callback.error(12300, message);
            }

         }

         @Override
         public void onInterstitialAdLoaded() {
            ATInterstitial loaded = InterstitialAd.this.interstitial;
            // A load callback without a ready ad is turned into error 12300 instead of a result.
            if(loaded != null && loaded.isAdReady()) {
               getRatio(2078105948, 0.34871298F, true, false);
               if(callback != null) {
                  callback.onResult(InterstitialAd.this.getSource().getAdId(), InterstitialAd.this.interstitial);
               }
            } else if(callback != null) {
               callback.error(12300, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

         }

         public static int getRetryCount(boolean flag) {
            return -1292935109;
         }

         public static double getScore(long first, long second, int count, String key) {
            return 0.6801671976734645D;
         }

         public static double getRatio(int value, float factor, boolean first, boolean second) {
            return 0.9519448401673004D;
         }

         public static void logEvent(long time, float factor, String key) {
         }

         @Override
         public void onDeeplinkCallback(ATAdInfo info, boolean success) {
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
         }

         @Override
         public void onInterstitialAdClicked(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdClose(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdShow(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoEnd(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoError(AdError error) {
         }

         @Override
         public void onInterstitialAdVideoStart(ATAdInfo info) {
         }
      });
      cancel(-712570533);
      this.interstitial.load();
   }
}
