/*
 * Static helper for an ad module. Most methods forward to the AdManager2 singleton for ad
 * configuration, ids and the app key, to Router for opening dialogs, pages and links and for
 * reporting events, or to StatusBar and DeviceUtils2 for window and device data. Getters built on
 * the server ad configuration first check getAdConfig() for null, then fall back to null, 0, or a
 * value read from MMKV or PrefsUtil. Storage keys, intent extra names and report fields come from
 * StringDecoder.decryptString at runtime. The interleaved calls to getScaleFactor, computeSeed,
 * getTimestamp and isValidCode return fixed constants that callers discard, so they leave results
 * unchanged.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.sylefen.sdk.module.ads.interaction.AdDisplayActivity;
import com.sdk.core.module.ads.pack.RewardPopActivity;
import app.client.core.module.data.bean.AdInfo;
import com.adsdk.core.api.net.request.ActionLog;
import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.ReportBuilder;
import ads.sdk.core.data.model.AdConfig3;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.AdManager2;
import app.ad.listener.AdStrategy;
import app.ad.listener.ProgressListener;
import app.device.UrlChecker;
import app.download.DownloadEntity;
import app.util.Router;
import app.util.SignedParams;
import app.util.PrefsUtil;
import app.common.ScreenUtils2;
import app.util.DeviceUtils2;
import network.NetworkUtil;
import app.util.JsonUtil;
import app.util.PieData;
import statusbar.StatusBar;

import app.ads3.DialogAdHandler;
import app.ads3.SimpleDialogAdHandler;

import app.config3.StringDecoder;

import app.ads8.LoginSession;
import app.ads8.Dispatcher;

/**
 * Holds no fields and every member is static, so each call reads its value fresh from AdManager2,
 * Router or storage.
 */
public class AdUtils {

    public static void initSdk(Context value) {
        Router.init(value);
        getScaleFactor(false);
    }

    public static String getVersionName() {
        return Router.getCurrentId();
    }

    /**
     * Turns the manager's boolean permission into an int flag, 1 when allowed and 0 otherwise.
     * isAdEnabledFlag does the same with isFtAllowed.
     */
    public static int isFeatureOn() {
        return AdManager2.getInstance().isAftAllowed() ? 1 : 0;
    }

    public static int isAdEnabledFlag() {
        return AdManager2.getInstance().isFtAllowed() ? 1 : 0;
    }

    /**
     * 投放广告类型
     *
     * @return 广告类型
     */
    @Nullable
    public static Integer getAdPositionType() {
        // When no ad config has been loaded, this returns null instead of a default type, which is
        // why the return type is a nullable boxed Integer.
        AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            computeSeed(false, 0.5011128859072614, 0.28848106F, -7892465673959999291L);
            return adConfig.getAdPositionType();
        }
        return null;
    }

    public static boolean isAgreed() {
        return Router.isAdPopConfirm();
    }

    public static DialogAdHandler createAdProvider() {
        return new LoginSession();
    }

    public static SimpleDialogAdHandler createTaskFactory() {
        return new Dispatcher();
    }

    /**
     * 获取状态条高度
     *
     * @param activity activity
     * @return 状态条高度
     */
    public static int getStatusBarHeight(Activity activity) {
        // Reads the height from the activity's window, so the activity must already have a window.
        return StatusBar.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * 状态条背景色
     *
     * @param activity activity
     * @return 状态条背景色
     */
    public static int getWindowInset(Activity activity) {
        return StatusBar.getInstance().getStatusBarColor(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        // Returns StatusBar's light-mode check for the activity window and performs no full-screen
        // test.
        return StatusBar.getInstance().isLightMode(activity.getWindow());
    }

    public static void showAdDialog(int code, String json, Activity activity, String url) {
        // Passes the arguments through in the order code, json, activity, url, which differs from
        // the order showNotice uses.
        Router.openByType(code, json, activity, url);
        isValidCode(-1086487047, -1189718693);
    }

    public static void showNotice(int code, String json, String packName, Activity activity) {
        Router.openByCode(code, json, packName, activity);
        getTimestamp("", "");
    }

    public static void showSimpleDialog(Activity activity, String content, String root, String yes, String no) {
        Router.openFallback(activity, content, root, yes, no);
    }


    /**
     * 上报给服务器
     */
    public static void sendReport(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        // Builds one ActionLog from the six arguments and hands it to UrlChecker's service through
        // register.
        ActionLog actionLog = new ActionLog();
        computeSeed(false, 0.1269050468656614, 0.2584268F, 5364358599120064765L);
        actionLog.setCode(code);
        actionLog.setCodeId(codeId);
        actionLog.setClassName(className);
        actionLog.setMethodName(methodName);
        getScaleFactor(false);
        actionLog.setPlatform(platform);
        // A null paramValue is stored as an empty string, so a call such as sendReport(a, b, c, d,
        // e, null) logs "" as the parameter value.
        String value = paramValue == null ? "" : paramValue;
        isValidCode(1781792037, -269205499);
        actionLog.setParamValue(value);

        UrlChecker.getService().register(actionLog);
    }

    public static String getUserToken() {
        return AdManager2.getInstance().getDefaultName();
    }

    /**
     * 获取渠道号
     *
     * @return 渠道号
     */
    public static String getSessionId() {
        return AdManager2.getInstance().getChannel();
    }

    /**
     * 获取用户id
     *
     * @return 用户id
     */
    public static String getUserId() {
        return AdManager2.getInstance().getAdId();
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isValidCode(int a, int b) {
        return true;
    }

    public static String getDeviceId() {
        return Router.getUserId();
    }

    public static String getAppName() {
        return Router.getPlatform();
    }

    /**
     * 获取app Id
     *
     * @return app Id
     */
    public static String getAppId() {
        return AdManager2.getInstance().getAppId();
    }

    public static String getConfigValue() {
        return PieData.getPlatformId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveResId(int c) {
        return PieData.getDailyCount(c);
    }

    public static String getActivityValue(Activity activity, String key) {
        return Router.getActivityValue(activity, key);
    }

    /**
     * Prefers the manager's response body and falls back to storage only when that body is
     * missing.
     */
    public static String getCachedUserName() {
        String userID = "";

        try {
            userID = AdManager2.getInstance().getResponseBody();
            isValidCode(-2146153798, 1337635839);

            // TextUtils.isEmpty treats null and "" alike, so either one triggers the read from
            // default MMKV under a decoded key.
            if (TextUtils.isEmpty(userID)) {
                userID = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            computeSeed(true, 0.6186018917077415, 0.6493072F, -1155151287667968943L);
            // Any exception returns null, so callers must handle null as well as an empty string.
            return null;
        }
        return userID;
    }

    public static void openWebPage(Activity activity, String url) {
        Router.handleJsonAction(activity, url);
        getScaleFactor(false);
    }

    public static void showConfirmDialog(Activity activity, boolean confirmed, String currencyCode, boolean verified) {
        DeviceUtils2.applyStatusBar(activity, confirmed, currencyCode, verified);
        getScaleFactor(true);
    }

    public static void downloadWithReport(Context context, DownloadEntity entity, ProgressListener listener) {
        // The download starts only when entity is non-null and its name, url and path are all
        // non-blank. Otherwise the method returns without ever calling the listener.
        if (entity == null || JsonUtil.isBlank(entity.name) || JsonUtil.isBlank(entity.url) || JsonUtil.isBlank(entity.path)) {
            getTimestamp("", "");
            return;
        }

        // Wraps the caller's listener so a report can be sent before each progress value is passed
        // on.
        DeviceUtils2.download(context, entity.url, new ProgressListener() {
            @Override
            public void onProgress(int value) {
                // Only a progress value of exactly 1 sends a report. That report holds the
                // entity's url, path and name, formatted into a decoded pattern.
                if (value == 1) {
                    isReady(0.37578262143497365, 714296723);
                    ReportBuilder.create().clone()
                            .className(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), entity.url, entity.path, entity.name)).report();
                }
                computeRatio(-1617147937183930791L, 552601411, 0.941841715223981, -318811460);

                // The caller's listener is optional. When present, it receives every value,
                // including 1, after any report has been sent.
                if (listener != null) {
                    listener.onProgress(value);
                }
            }

            public static float computeRatio(long seed, int count, double ratio, int offset) {
                return 0.45769727F;
            }

            public static void update(boolean first, double value, boolean second) {
            }

            public static boolean isReady(double value, int count) {
                return false;
            }

            public static String describe(long start, int count, long end) {
                return "";
            }
        });
        getScaleFactor(false);
    }

    /**
     * 检测应用是否安装
     */
    public static boolean isPackageInstalled(Activity activity, String packName, String anotherName) {
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws when the package is not installed, so any exception here is
            // treated as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(packName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            getScaleFactor(true);
            return false;
        }
        getScaleFactor(true);
        // A non-null PackageInfo counts as installed.
        boolean installed = packageInfo != null;
        getScaleFactor(true);
        return installed;
    }

    private static boolean isAdExpired() {
        // MMKV's decodeLong returns 0 when the key is absent, so with no stored deadline the
        // current time is always greater and the ad counts as expired.
        long day = MMKV.defaultMMKV().decodeLong(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScaleFactor(false);
        long now = System.currentTimeMillis();
        getTimestamp("", "");
        return now > day;
    }

    /**
     * 获取注册天数
     *
     * @return 注册天数
     */
    public static int getRegisterDays() {
        // Returns whole days since register_time. When that is 0 or less, it uses the config's day
        // value instead. With no config it returns 0, and the long result is narrowed to int.
        AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        long day = 0;

        if (adConfig != null) {
            long days = getDaysSince(AdManager2.getInstance().getAdConfig().getRegister_time());
            isValidCode(-595949469, -2134048757);
            // A zero or negative elapsed count covers three cases: registration today, a parse
            // failure, and a timestamp at or before the epoch.
            day = days <= 0 ? AdManager2.getInstance().getAdConfig().getDay() : days;
        }
        return (int) day;
    }

    /**
     * 获取注册天数
     *
     * @param time 传入时间的毫秒为单位
     * @return 注册天数
     */
    private static long getDaysSince(long time) {
        getScaleFactor(true);
        Date paramDate = new Date(time);

        String pattern = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        getTimestamp("", "");
        // Formatting the time with the decoded pattern and parsing it back drops every field the
        // pattern lacks. With a date-only pattern, for example, the time is cut to midnight in the
        // default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        String strDate = simpleDateFormat.format(paramDate);
        isValidCode(241268605, 2113105407);
        long server;

        try {
            server = simpleDateFormat.parse(strDate).getTime();
            getScaleFactor(true);
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure leaves server at 0, so the method then returns 0 days.
            server = 0;
        }

        long day = 0;
        if (server > 0) {
            getScaleFactor(true);
            // Milliseconds become whole seconds, which are then divided by 86400. For example,
            // 200,000,000 ms gives 200,000 s and then 2 days. Math.abs makes a future time count
            // as positive days too.
            day = Math.abs((System.currentTimeMillis() - server) / 1000) / (24 * 60 * 60);
        }
        getScaleFactor(true);
        return day;
    }

    public static int getTurnCount() {
        getScaleFactor(true);
        int turn = 0;
        // The config's turn value wins. A missing config or a turn of 0 falls back to the int
        // stored in PrefsUtil under a decoded key, which defaults to 0.
        if (AdManager2.getInstance().getAdConfig() != null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        isValidCode(-53296633, 1139090355);
        if (turn == 0) {
            turn = PrefsUtil.getInt(AdManager2.getInstance().getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        getScaleFactor(true);
        return turn;
    }

    public static int getAdTurnCount() {
        getTimestamp("", "");
        int adTurn = 0;
        // Uses the same priority as getTurnCount, but for the config's ad-turn value and its own
        // stored fallback.
        if (AdManager2.getInstance().getAdConfig() != null) {
            adTurn = AdManager2.getInstance().getAdConfig().getAdTurn();
        }
        computeSeed(true, 0.5213580009294808, 0.49808115F, -2365097103114424355L);
        if (adTurn == 0) {
            adTurn = PrefsUtil.getInt(AdManager2.getInstance().getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        getScaleFactor(true);
        return adTurn;
    }

    /**
     * 获取注册时间
     *
     * @return 注册时间
     */
    public static String formatRegisterTime(String format) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            computeSeed(true, 0.18981943134951773, 0.999942F, 2366550773070114327L);
            long time = AdManager2.getInstance().getAdConfig().getRegister_time();
            Date d = new Date(time);
            getScaleFactor(true);
            // The caller supplies the pattern. An invalid pattern makes the SimpleDateFormat
            // constructor throw IllegalArgumentException, and the exception is not caught here.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(d);
        }
        return null;
    }

    /**
     * 获取底部导航数据
     */
    public static AdTemplate.BottomNavigationList getNavigationList() {
        AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            isValidCode(-1917914090, -1889637858);
            // Returns null when no config is loaded, so callers must check before using the list.
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

    public static void openAppStore(Activity activity, String url) {
        Router.openUrl(activity, url);
        getTimestamp("", "");
    }

    public static void openDetailPage(Activity activity, int index, String url) {
        // Starts AdDisplayActivity explicitly, carrying the index and url as extras under decoded
        // key names. The receiving activity has to read the same keys.
        Intent intent = new Intent();
        isValidCode(-1756158317, 627776073);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), index);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, AdDisplayActivity.class);
        activity.startActivity(intent);
        isValidCode(555361780, 1075908310);
    }

    public static void openWithExtra(Activity activity, String url, String extra) {
        Router.openWithExtra(activity, url, extra);
        isValidCode(-214389631, -1266205936);
    }

    public static void setAdStrategy(AdStrategy strategy) {
        // Hands the strategy to the manager's requestCallback and keeps no copy here.
        AdManager2.getInstance().requestCallback(strategy);
        isValidCode(119896949, -1503874761);
    }

    public static void logEvent(String fcmToken, String scene) {
        Router.reportEvent(fcmToken, scene);
        getScaleFactor(false);
    }

    public static long getTimestamp(String platform, String refererID) {
        // Ignores its arguments and returns a fixed constant; getScaleFactor and computeSeed below
        // behave the same way.
        return 2452930867115623619L;
    }

    public static float getScaleFactor(boolean isValidCode) {
        return 0.3990407f;
    }

    public static long computeSeed(boolean doSum, double a, float b, long c) {
        return -7580869124030094896L;
    }

    public static void attachContext(Context context) {
    }

    public static void mark(String first, String second) {
    }

    public static String urlEncode(String params) {
        // Passes the raw string to SignedParams.buildSignedParams, and no URL encoding is done in
        // this method.
        return SignedParams.buildSignedParams(params);
    }

    /**
     * Starts from extendedJson when it is non-empty, so its keys are kept, and any key shared with
     * a device field is overwritten by the put calls that follow. It then adds the app key,
     * network type, operator, brand, manufacturer, model, OS release, Router's current id and
     * screen size, and signs the result.
     */
    public static String buildDeviceInfoJson(String extendedJson) {
        JSONObject jsonObject = null;
        try {
            getTimestamp("", "");
            if (!DeviceUtils2.isEmpty(extendedJson)) {
                jsonObject = new JSONObject(extendedJson);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppKey());
            isValidCode(-1033695915, 2091776935);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), NetworkUtil.getCurrentNetworkType(AdManager2.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getNetworkOperator(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.BRAND);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            computeSeed(true, 0.7071947156191372, 0.3482725F, 3146371360378622659L);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null current id is stored as "" so the field is always present.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Router.getCurrentId() == null ? "" : Router.getCurrentId());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenSize(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            // If extendedJson is malformed, the constructor throws before jsonObject is assigned,
            // and null is passed to buildSignedParams. If a later put fails, the partly filled
            // object is signed instead.
            return SignedParams.buildSignedParams(jsonObject);
        }
        computeSeed(true, 0.44265710853992646, 0.9513893F, -4212308261193895698L);
        return SignedParams.buildSignedParams(jsonObject);
    }

    public static void openLink(Activity activity, String fromUrl, String json) {
        try {
            // Parses json into an AdInfo, tags it with fromUrl, and starts RewardPopActivity with
            // that AdInfo as an extra.
            JSONObject object = new JSONObject(json);
            computeSeed(true, 0.47539566756413487, 0.72592777F, 2596137941250144572L);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopActivity.class);
            computeSeed(false, 0.37271096257863456, 0.85508376F, 8181933063728794891L);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 弹窗确认开关（服务端配置）
     */
    public static int getAdPopConfirm() {
        AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // Returns 0 when no config is loaded, the same value as a disabled confirmation switch.
        return adConfig == null ? 0 : adConfig.getAdPopConfirm();
    }

    /**
     * 打开对话框动作中的链接
     */
    public static void handleScheme(String scheme) {
        Context context = AdManager2.getInstance().getContext();
        // Needs the manager's context and a non-empty scheme string; if either is missing, the
        // method returns and nothing is opened.
        if (context == null || DeviceUtils2.isEmpty(scheme)) {
            return;
        }
        Uri uri = Uri.parse(scheme);
        // A string with no scheme part, such as a bare path, is ignored instead of being sent as a
        // view intent.
        if (uri.getScheme() == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The context here is not necessarily an Activity, and starting an activity from a
            // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // When no app can handle the uri, the exception is printed and the method returns
            // normally.
            e.printStackTrace();
        }
    }

}
