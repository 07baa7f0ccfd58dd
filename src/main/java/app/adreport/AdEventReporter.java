/*
 * Builds ad-related reports and delivers them through AdUtils.showNotice, either by way of
 * sendEvent or by opening an activity. Most push-type-0 reports assemble an extension map with
 * putStringParam, putFlag and putFlags, serialise it with QfqStringUtil.toJson, and send it
 * alongside a path. Push-type-1 reports send a decoded path, usually extended by buildTrackingUrl,
 * with no JSON. sendEvent puts the base URL in front of relative paths before delivery.
 * launchAdPage and openWebHintPage start activities instead; openAdActivity falls back to
 * showNotice when its config has no target class.
 */
package app.adreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.quanenix.sdk.web.WebHintActivity;
import app.client.main.manager.QfqSdkManager;

import app.ads5.AdUtils;

import app.ads6.AdManager2;

import app.config2.AdConfig2;

import app.launch.ApiUrls;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AdEventReporter {

    public static void launchAdPage(Activity context) {
        // The session id is the domain URL after replaceAll, whose first argument is a regex,
        // followed by a decoded suffix. openAdActivity then decides between an activity and a
        // notice.
        AdConfig2 config = new AdConfig2()
                .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSessionId(ApiUrls.getDomainUrl()
                        .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        openAdActivity(context, config);
    }

    public static void reportEvent(Activity context, String path) {
        // Unlike the other push-type-0 reports, this one sets the single flag to true, and of the
        // five putFlags switches turns on only carryEventTime.
        Map<String,Object> extensions=new HashMap<>(); putFlag(extensions,true);
        putFlags(extensions,false,true,false,false,false); sendEvent(context, 0, path, QfqStringUtil.toJson(extensions));
    }

    /**
     * Impression, click and second-click reports share one shape: push type 1, a decoded prefix
     * followed by buildTrackingUrl, and null JSON.
     */
    public static void reportImpression(Activity context) {
        sendEvent(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{})+
                buildTrackingUrl(context),null);
    }
    public static void reportClick(Activity context) {
        sendEvent(context,1,StringDecoder.decode(new byte[]{}, new byte[]{})+buildTrackingUrl(context), null);
    }

    public static void reportSecondClick(Activity context) {
        sendEvent(context,1,StringDecoder.decode(new byte[]{}, new byte[]{})+buildTrackingUrl(context), null);
    }


    /**
     * Joins decoded separators with the current time in millis, the app version name, and the
     * default name and SDK version from QfqSdkManager's config.
     */
    private static String buildTrackingUrl(Context context){return StringDecoder.decode(new byte[]{}, new byte[]{})+System.currentTimeMillis()+
            StringDecoder.decode(new byte[]{}, new byte[]{})+QfqSystemUtil.getVersionName(context)+StringDecoder.decode(new byte[]{}, new byte[]{})+ QfqSdkManager.getInstance().getConfig().getDefaultName()+StringDecoder.decode(new byte[]{}, new byte[]{})+QfqSdkManager.getInstance().getConfig().getSdkVersion();}



    public static void reportDeepLink(Activity context) {
        sendEvent(context,1, StringDecoder.decode(new byte[]{},
                new byte[]{}),null);
    }



    public static void reportAdRequest(Activity context) {
        // Common push-type-0 extension set: one string pair, the flag false, and carryIP,
        // carryEventTime and carryImei on, with carryOaid and carrySchedule off.
        // reportDownloadFinish, reportAdClose, reportAdFail, openWebHintPage and
        // reportEventWithParam use the same switches.
        Map<String,Object> extensions=new HashMap<>(); putStringParam(extensions, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(extensions,false); putFlags(extensions,true,true,true,false,false); sendEvent(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extensions)); }

    public static void reportDownloadStart(Activity context) {
        sendEvent(context,1,StringDecoder.decode(new byte[]{}, new byte[]{}),null);
    }

    public static void reportDownloadFinish(Activity context) {
        Map<String,Object> extensions=new HashMap<>(); putStringParam(extensions, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the path is extended by buildUserAgent rather than buildTrackingUrl, so it carries
        // no timestamp.
        putFlag(extensions,false); putFlags(extensions,true,true,true,false,false); sendEvent(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{})
                +buildUserAgent(context), QfqStringUtil.toJson(extensions)); }

    public static void reportInstallStart(Activity context) {
        sendEvent(context,1,StringDecoder.decode(new byte[]{}, new byte[]{})+buildTrackingUrl(context), null);
    }

    public static void reportAdInstalled(Activity context) {
        sendEvent(context,1, StringDecoder.decode(new byte[]{},
                new byte[]{})+buildTrackingUrl(context),null);
    }

    public static void openWebHintPage(Activity context) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingUrl(context);
        // Applies the same prefix rule as sendEvent, but starts WebHintActivity with the URL and
        // extension JSON as extras instead of calling showNotice. Nothing is started for a null
        // context.
        if (context != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) url = ApiUrls.getBaseUrl() + url;
            Map<String,Object> extensions=new HashMap<>(); putStringParam(extensions, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            putFlag(extensions,false); putFlags(extensions,true,true,true,false,false);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extensions));
            intent.setClass(context, WebHintActivity.class);
            context.startActivity(intent);
        }
    }

    public static void reportAdClose(Activity context) { Map<String,Object> extensions=new HashMap<>(); putStringParam(extensions, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(extensions,false); putFlags(extensions,true,true,true,false,false); sendEvent(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extensions)); }

    public static void reportAdFail(Activity context) { Map<String,Object> extensions=new HashMap<>(); putStringParam(extensions, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(extensions,false); putFlags(extensions,true,true,true,false,false); sendEvent(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extensions)); }

    /**
     * With a target class, the session id, the config's toString and, when set, its locale go into
     * a bundle, and ActivityNavigator starts the activity (adding NEW_TASK for contexts that are
     * not activities). Otherwise the data goes to showNotice as push type 0 after casting context
     * to Activity, so that branch needs an Activity context or the cast throws.
     */
    public static void openAdActivity(Context context, AdConfig2 config) { if (config.getTargetClass() != null) { Bundle bundle = new Bundle(); bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSessionId()); bundle.putString(StringDecoder.decode(new byte[]{},
            new byte[]{}), config.toString()); if (!TextUtils.isEmpty(config.getLocale())) { bundle.putString(StringDecoder.decode(new byte[]{},
            new byte[]{}), config.getLocale()); } Intent intent = new Intent(context, config.getTargetClass()); intent.putExtras(bundle); ActivityNavigator.startActivity(context,intent); } else { AdUtils.showNotice(0,config.getSessionId(),config.toString(), (Activity) context); } }


    public static void reportDeviceInfo(Activity context){ if(context==null) return;
        // The query joins the tracking string, a marker for whether a class loads through
        // Class.forName, the TTAdSdk version and the AdManager2 app key. It is sent as push type 0
        // with no JSON.
        StringBuilder builder=new StringBuilder(buildTrackingUrl(context));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})); builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 记录某个类是否存在
        try{ builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Any exception from the lookup, not only a missing class, lands here and appends the
            // other marker.
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getAppKey());
        sendEvent(context,0,ApiUrls.getBaseUrl()+ StringDecoder.decode(new byte[]{},
                new byte[]{})+builder.toString(),null); }

    /**
     * When QfqStringUtil.isStringEmpty reports param as empty, an empty string is stored instead,
     * so the pair always has a value. The caller's path goes to sendEvent unchanged.
     */
    public static void reportEventWithParam(Activity context,String path,String param){ Map<String,Object> extensions=new HashMap<>();
        putStringParam(extensions,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(param)?"":param);
        putFlag(extensions,false); putFlags(extensions,true,true,true,false,false); sendEvent(context, 0, path, QfqStringUtil.toJson(extensions)); }


    /**
     * Wraps key and value in a two-entry inner map stored under one fixed key of the outer map, so
     * a second call on the same map replaces the earlier pair.
     */
    public static void putStringParam(Map<String,Object> extensionParamMap,String key,String value) { Map<String, String> eventParams = new HashMap<>(); eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key); eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value); extensionParamMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams); }

    public static void putFlags(Map<String,Object> extensionParamMap,boolean carryIP,boolean carryEventTime,boolean carryImei,boolean carryOaid,boolean carrySchedule) {
        // The five switches are stored as one nested map under a single key; as with
        // putStringParam and putFlag, calling again overwrites the entry rather than merging into
        // it.
        Map<String, Boolean> expandParams = new HashMap<>();
        expandParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carryIP);
        expandParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carryEventTime);
        expandParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carryImei);
        expandParams.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), carryOaid);
        expandParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrySchedule);
        extensionParamMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expandParams);
    }

    public static void putFlag(Map<String,Object> extensionParamMap,boolean received) {
        Map<String, Boolean> expandParams = new HashMap<>();
        expandParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), received);
        extensionParamMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expandParams);
    }




    public static void sendEvent(Activity context, int pushType, String url, String param){
        // The event is dropped without notice when context is null or url is empty. pushType and
        // param are passed to showNotice unchanged.
        if(context==null || TextUtils.isEmpty(url)) return;
        // 相对地址补上基础地址
        if(!url.startsWith(StringDecoder.decode(new byte[]{},
                new byte[]{}))) url= ApiUrls.getBaseUrl()+url;
        AdUtils.showNotice(pushType,url,param,context);
    }

    /**
     * Carries the same fields as buildTrackingUrl, apart from the timestamp.
     */
    private static String buildUserAgent(Context context){ return StringDecoder.decode(new byte[]{},
            new byte[]{})+QfqSystemUtil.getVersionName(context)+StringDecoder.decode(new byte[]{},
            new byte[]{})+QfqSdkManager.getInstance().getConfig().getDefaultName()+StringDecoder.decode(new byte[]{}, new byte[]{}
    )+QfqSdkManager.getInstance().getConfig().getSdkVersion(); }

}
