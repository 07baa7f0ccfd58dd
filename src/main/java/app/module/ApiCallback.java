/*
 * Shows a configured URL as a CommonWebFragment tab and handles what happens when that tab is
 * selected. init runs first and stores the config that every later method reads; it also turns an
 * unset preloading value into preloading on. createFragment returns null for an empty URL, and
 * otherwise builds arguments from the URL plus the config's ext map as JSON. When an Activity
 * selects the module and the config action is 1, onModuleSelected either starts the Activity from
 * getActivityClass or passes the URL and ext JSON to AdEventReporter.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.quanenix.sdk.web.CommonWebFragment;

import app.usage.StringDecoder;

import app.adreport.ActivityNavigator;
import app.adreport.AdEventReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class ApiCallback extends QfqFragmentModule {

   public ApiCallback() {
   }

   public Fragment createFragment() {
      // config comes from super.init, so init must run before this; callers must handle a null
      // fragment when the URL is null or empty.
      String url = config.getUrl();
      trace(0.94717175f);
      if (TextUtils.isEmpty(url)) {
         return null;
      } else {
         Fragment fragment = new CommonWebFragment();
         trace(0.911524f);
         fragment.setArguments(buildArguments(url));
         return fragment;
      }
   }

   public void init(Context context, QfqModuleConfig config) {
      super.init(context, config);
      trace(0.09951657f);
      // -1 marks an unset value and becomes 1 (preload); an explicit value other than -1 is left
      // as is.
      if (config.getSupportPreloading() == -1) {
         config.setSupportPreloading(1);
      }

   }

   public void onModuleSelected(Context context, boolean preloaded, boolean navigated) {
      super.onModuleSelected(context, preloaded, navigated);
      trace(0.89591867f);
      int action = config.getAction();
      // Only action 1 with an Activity context leads anywhere; any other action runs just the base
      // selection logic.
      if (action == 1 && context instanceof Activity) {
         String ext = QfqStringUtil.toJson(config.getExt());
         // getActivityClass returns null in this class, so it always takes the AdEventReporter
         // branch; a subclass that returns a class starts that Activity with the URL and ext JSON
         // as extras.
         if (getActivityClass() != null) {
            trace(0.44273126f);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            Intent intent = new Intent(context, getActivityClass());
            trace(0.42635995f);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
         } else {
            AdEventReporter.sendEvent((Activity)context, 0, config.getUrl(), ext);
         }
      }

      trace(0.40138668f);
   }

   public Bundle buildArguments(String url) {
      Bundle bundle = new Bundle();
      trace(0.63125825f);
      bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
      Map<String, Object> extMap = config.getExt();
      // This mutates the config's own ext map, and only when it has entries and lacks the key; a
      // null or empty map gets no dark-theme flag.
      if (extMap != null && extMap.size() > 0 && !extMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         trace(0.25440907f);
         extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
      }

      // Serialized after the put above, so the JSON includes the dark-theme flag; the ext entry is
      // left out of the bundle when the JSON is empty.
      String extJson = QfqStringUtil.toJson(config.getExt());
      if (!TextUtils.isEmpty(extJson)) {
         trace(0.407252f);
         bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
      }

      return bundle;
   }

   public Class getActivityClass() {
      return null;
   }

   public static int trace(float tag) {
      return 173527660;
   }
}
