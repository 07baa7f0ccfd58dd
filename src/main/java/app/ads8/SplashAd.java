/*
 * Shows one Huawei PPS splash ad inside a caller-supplied container and reports through a type-1
 * report event. The constructor prepares a reusable AdSlotParam builder with the source ad id,
 * device type 4 and an orientation mapped from the request. showAdWithPreload rejects a missing,
 * non-visible or unavailable slot through the listener, otherwise swaps a new PPSSplashView into
 * the container and loads it. The adLoaded flag, set by the load callback, decides whether a later
 * dismissal is passed on; destroy tears the view down.
 */
package app.ads8;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads3.FullscreenAdLoader;
import app.config3.StringDecoder;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

public class SplashAd extends AdSession implements FullscreenAdLoader {
   /**
    * Set only by the view's load callback; onAdDismissed checks it before calling the listener.
    */
   private boolean adLoaded;
   /**
    * Created for each successful call to showAdWithPreload; it stays null until then, which
    * destroy checks.
    */
   private PPSSplashView splashView;
   /**
    * Built twice per show, once for the availability check and once for the view, so both use the
    * same ad id and orientation.
    */
   private AdSlotParam.Builder slotParamBuilder;

   public SplashAd(AdRequest request, AdItem config, Activity activity) {
      super(request, config, activity, false);
      checkState();
      this.event = ReportBuilder.create(request, 1, this.getSource());
      this.initSlotParam();
   }

   /**
    * For example, request orientation 0 becomes slot orientation 1, and any other value becomes 0.
    * The slogan default time is set to 0 on the shared HiAdSplash instance for this activity.
    */
   private void initSlotParam() {
      // Request orientation 0 maps to slot orientation 1, anything else to 0
      int orientation;
      if(this.adRequest.getOrientation() == 0) {
         orientation = 1;
      } else {
         checkState();
         orientation = 0;
      }

      List<String> adIds = new ArrayList<>(1);
      adIds.add(this.getSource().getAdId());
      track("", "", 0.9363104537097193d);
      (this.slotParamBuilder = new AdSlotParam.Builder()).setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
      track("", "", 0.12522150023411105d);
      HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
   }

   /**
    * Static accessors give the anonymous AdListener access to the private flag; the setter returns
    * the value it stored.
    */
   public static boolean setAdLoaded(SplashAd splashAd, boolean loaded) {
      splashAd.adLoaded = loaded;
      return loaded;
   }

   public static boolean isAdLoaded(SplashAd splashAd) {
      return splashAd.adLoaded;
   }

   @Override
   public void destroy() {
      if(this.splashView != null) {
         checkState();
         this.splashView.destroyView();
      }

   }

   @Override
   public void showAd(ViewGroup container, @NonNull final FullscreenAdLoader.AdShowListener listener) {
      this.showAdWithPreload(container, listener, false);
      checkState();
   }

   @Override
   public void showAdWithPreload(ViewGroup container, @NonNull final FullscreenAdLoader.AdShowListener listener, boolean preload) {
      // A null container is rejected with code -1 before any view work.
      if(container == null) {
         track("", "", 0.820737854579365d);
         listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      } else {
         checkState();
         // 0 is View.VISIBLE, so an INVISIBLE or GONE container is rejected with code -1.
         if(container.getVisibility() != 0) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
         } else {
            checkState();
            // The platform is asked whether an ad is available for this slot before any view is
            // created; if not, the listener gets -1.
            if(!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotParamBuilder.build())) {
               listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
               track("", "", 0.15291035355927718d);
               (this.splashView = new PPSSplashView(container.getContext())).setAdSlotParam(this.slotParamBuilder.build());
               this.splashView.setAdListener(new AdListener() {
                  @Override
                  public void onAdDismissed() {
                     // Only a dismissal after a successful load counts as the splash finishing
                     if(isAdLoaded(SplashAd.this)) {
                        reportEvent(-469755852, "", 917338270, 0.8037414F);
                        listener.onTimeout();
                     }

                  }

                  @Override
                  public void onAdFailedToLoad(int errorCode) {
                     // Passes on the platform's own error code, unlike the -1 used for the checks
                     // above.
                     listener.onError(errorCode, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                  }

                  @Override
                  public void onAdLoaded() {
                     // The flag is set before onAdShow, so a dismissal that happens during or
                     // after that call is passed on.
                     setAdLoaded(SplashAd.this, true);
                     getWeight("");
                     listener.onAdShow(SplashAd.this.getSource().getAdId(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                  }

                  public static void reportEvent(int code, String message, int extra, float weight) {
                  }

                  public static float getWeight(String key) {
                     return 0.64753336F;
                  }

                  public static int getErrorCode(boolean flag, double value, boolean other) {
                     return -1413070459;
                  }

                  public static String getMessage(float weight, int code, String text, int extra) {
                     return "";
                  }

                  public static String getTitle() {
                     return "";
                  }
               });
               // Existing children are removed so the splash view is the only content in the
               // container.
               container.removeAllViews();
               checkState();
               container.addView(this.splashView);
               // Loading starts only after the view is attached to the container.
               this.splashView.loadAd();
            }
         }
      }
   }

   public static boolean checkState() {
      return true;
   }

   public static void track(String tag, String message, double value) {
   }
}
