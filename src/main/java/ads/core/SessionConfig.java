/*
 * Holds the settings of one ad session and turns them into a cached AdRequest. Values arrive
 * through the setters or through the nested SessionConfigBuilder, whose build copies every builder
 * field into a fresh instance. buildAdRequest reads those fields, a boolean preference and the
 * caller's package name, builds the request once, and returns that same object on later calls
 * until setAdRequest replaces it. resolveName and resolvePackage prefer values read at call time
 * from AdUtils and TextResources and fall back to defaultName and defaultPackage. isAvailable
 * checks the resolved name against the entries packed into sessionKey.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ads3.AdRequest;
import app.ads5.AdUtils;
import app.util.TextResources;

import ads.sdk.core.data.model.MediaConfig;
import ads.sdk.core.data.model.SplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SessionConfig {
    /**
     * Handed to AdRequest.Builder.setAdSize when the request is first built.
     */
    private SplashConfig sdkRequest;
    /**
     * Handed to setAdType when the request is first built.
     */
    private MediaConfig adParams;
    /**
     * Cached result of buildAdRequest; null means the next call builds a new request from the
     * current fields.
     */
    private AdRequest adRequest;

    /**
     * Passed to setDescription of the request.
     */
    private String appId;
    private String deviceId;

    private String token;
    private String label;
    private String adTag;

    private String title;
    private String baseUrl;
    private String pageUrl;
    private String mediationKey;

    private boolean rewarded;
    private boolean cacheEnabled;
    private boolean interstitial;

    private String placement;
    private String adUnitId;
    /**
     * Fallback for resolveName when AdUtils reports no session id; the builder has no method for
     * it, so only setDefaultName assigns it.
     */
    private String defaultName;

    /**
     * Fallback for resolvePackage, whose result becomes the request's ad slot id.
     */
    private String defaultPackage;
    /**
     * Free-form values; buildAdRequest reads one string entry from it for setAppId, and putExtra
     * creates it on first use.
     */
    private JSONObject extras;



    private boolean loaded;
    private boolean autoLoad;//是否自动加载

    private boolean visible;
    /**
     * Starts as true from the constructor, unlike the other flags.
     */
    private boolean ready;

    private boolean test;
    private boolean cached;
    private boolean fullscreen;
    /**
     * Packed list of names that isAvailable splits and searches.
     */
    private String sessionKey;
    private String sdkVersion;
    private String customValue;
    private boolean offline;
    private boolean needsCheckbox;
    private boolean splashEnabled;
    private boolean previewMode;

    /**
     * 会话键列表中是否包含当前名称
     */
    public boolean isAvailable() {
        String keys = getSessionKey();
        // A null or empty key list cannot contain any name, so return false before splitting.
        if(TextUtils.isEmpty(keys)){
            return false;
        }
        // split treats the decoded separator as a regular expression; contains then compares each
        // entry with resolveName by equals, so a null resolved name never matches. For example, a
        // key holding entries p and q with a resolved name of q gives true, while Q gives false.
        return Arrays.asList(keys.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(resolveName());
    }

    public boolean isVisible() {
        return visible;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
    /**
     * Both URLs are set together; buildAdRequest reads neither of them.
     */
    public void setBaseUrlAndPageUrl(String baseUrl, String pageUrl) {
        this.baseUrl = baseUrl;
        this.pageUrl = pageUrl;
    }

    public boolean isLoaded() {
        return loaded;
    }
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    public boolean isAutoLoad() {
        return autoLoad;
    }
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * Same value as isRewarded; both read the rewarded field.
     */
    public boolean getRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * Parameter order is test first, then cacheEnabled; setTest and setCacheEnabled write the same
     * two fields one at a time, so whichever call runs last wins.
     */
    public void setFlags(boolean test, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        this.test = test;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public void setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * label is written only here, paired with placement, and read back through getLabel.
     */
    public void setPlacementAndLabel(String placement, String label) {
        this.placement = placement;
        this.label = label;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getDefaultPackage() {
        return defaultPackage;
    }

    public void setDefaultPackage(String defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMediationKey() {
        return mediationKey;
    }

    public void setMediationKey(String mediationKey) {
        this.mediationKey = mediationKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAdTag() {
        return adTag;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public SplashConfig getSdkRequest() {
        return sdkRequest;
    }

    public void setSdkRequest(SplashConfig sdkRequest) {
        this.sdkRequest = sdkRequest;
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public MediaConfig getAdParams() {
        return adParams;
    }

    public void setAdParams(MediaConfig adParams) {
        this.adParams = adParams;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLabel() {
        return label;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getCustomValue() {
        return customValue;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean needsCheckbox() {
        return needsCheckbox;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isPreviewMode() {
        return previewMode;
    }

    /**
     * Builds the AdRequest only when none is cached; fields changed afterwards, including extras
     * changed through putExtra, do not reach the returned object until setAdRequest clears or
     * replaces the cache.
     */
    public AdRequest buildAdRequest(Context context) {
        if (adRequest == null) {

            // Stays null unless the preference below is true, so setExtras may receive null.
            Map<String, Object> map = null;
            String extraValue = "";
            // optString yields an empty string when the key is absent, so extraValue is never
            // null; without extras it keeps its empty starting value.
            if (getExtras() != null) extraValue = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The preference is read through the given context; when it is true the map gets
            // exactly one entry whose value is the integer 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // resolvePackage and resolveName run here, so the cached request keeps whatever
            // AdUtils and TextResources returned on this first call; the channel is the caller's
            // package name and the keyword set is empty.
            AdRequest request = new AdRequest.Builder()
                    .setAdSlotId(resolvePackage())
                    .setDescription(getAppId())
                    .setAppName(resolveName())
                    .setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setChannel(context.getPackageName())

                    .setCategory(getAdUnitId())
                    .setAutoPlay(isAutoLoad())
                    .setDebugMode(isInterstitial())
                    .setAdType(getAdParams())
                    
                    .setAdSize(getSdkRequest())
                    .setExtras(map)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setAppId(extraValue)


                    .build();
            // Stored before returning so later calls skip the preference read and all builder
            // work.
            adRequest = request;
        }
        return adRequest;
    }






    /**
     * Creates extras on first use; a JSONException from put, such as for a null name or a
     * non-finite number, is printed and that value is dropped while earlier entries stay intact.
     */
    public void putExtra(String name, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * ready defaults to true; the builder also starts ready as true and copies it, so only
     * setReady(false) or withReady(false) clears it.
     */
    public SessionConfig() {
        ready = true;
    }

    /**
     * Replaces the cached request; passing null makes the next buildAdRequest rebuild from the
     * current fields.
     */
    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /**
     * Reads the session id from AdUtils on every call; TextUtils.isEmpty treats null and empty
     * alike, so either falls back to defaultName, which may itself be null. For example, a session
     * id of s1 returns s1 even when defaultName is set.
     */
    public String resolveName() {
        String name = AdUtils.getSessionId();
        return TextUtils.isEmpty(name)  ? defaultName : name;
    }

    /**
     * Same fallback rule as resolveName, using TextResources.getLoginKey and defaultPackage;
     * buildAdRequest uses the result as the ad slot id.
     */
    public String resolvePackage() {
        String name = TextResources.getLoginKey();
        return TextUtils.isEmpty(name)  ? defaultPackage : name;
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String emptyText(long seed, String text, boolean flag) {
        return "";
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static long fixedValue(long seed, String text) {
        return 7178001965049267939L;
    }

    /**
     * Collects values through chained with methods, each returning this builder, and copies them
     * into a new SessionConfig in build; it offers no method for defaultName.
     */
    public static final class SessionConfigBuilder {
        private boolean loaded;
        private boolean autoLoad;//是否自动加载
        private boolean visible;

        private MediaConfig adParams;
        private SplashConfig sdkRequest;
        private  String sessionKey;
        private String token;
        private String label;

        private String title;
        private String baseUrl;
        private String pageUrl;
        private String mediationKey;

        private String appId;
        private String deviceId;
        /**
         * Starts true so a built config is ready unless withReady(false) is called.
         */
        private boolean ready = true;
        private boolean test;
        private boolean cached;
        private boolean cacheEnabled;
        private boolean fullscreen;

        private boolean interstitial;
        private boolean rewarded;
        private JSONObject extras;


        private String placement;
        private String adUnitId;
        private String defaultPackage;


        /**
         * sessionKey gets a decoded default here, so a builder that never calls withSessionKey
         * still passes that default to the built config.
         */
        public SessionConfigBuilder() {
            sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        /**
         * Same parameter order as setFlags, test then cacheEnabled; withTestMode also writes test,
         * so the later call wins.
         */
        public SessionConfigBuilder withFlags(boolean test, boolean cacheEnabled) {
            this.test = test;
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public SessionConfigBuilder withPlacementAndLabel(String placement, String label) {
            this.placement = placement;
            this.label = label;
            return this;
        }
        // 这里实现所有属性的 set 方法，返回 builder本身


        public SessionConfigBuilder withLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public SessionConfigBuilder withCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public SessionConfigBuilder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public SessionConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }
        public SessionConfigBuilder withAdParams(MediaConfig adParams) {
            this.adParams = adParams;
            return this;
        }

        public SessionConfigBuilder withSdkRequest(SplashConfig sdkRequest) {
            this.sdkRequest = sdkRequest;
            return this;
        }

        public SessionConfigBuilder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public SessionConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public SessionConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public SessionConfigBuilder withBaseUrlAndPageUrl(String baseUrl, String pageUrl) {
            this.baseUrl = baseUrl;
            this.pageUrl = pageUrl;
            return this;
        }

        public SessionConfigBuilder withMediationKey(String mediationKey) {
            this.mediationKey = mediationKey;
            return this;
        }

        public SessionConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public SessionConfigBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public SessionConfigBuilder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public SessionConfigBuilder withTestMode(boolean test) {
            this.test = test;
            return this;
        }

        public SessionConfigBuilder withFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        public SessionConfigBuilder withInterstitial(boolean interstitial) {
            this.interstitial = interstitial;
            return this;
        }

        public SessionConfigBuilder withRewarded(boolean rewarded) {
            this.rewarded = rewarded;
            return this;
        }

        /**
         * Keeps the given object itself, and build passes that same reference on, so later
         * putExtra calls on this builder also change the built config's extras.
         */
        public SessionConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Same lazy creation and exception handling as SessionConfig.putExtra, but returns the
         * builder for chaining.
         */
        public SessionConfigBuilder putExtra(String name, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }


        public SessionConfigBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }
        public SessionConfigBuilder withDefaultPackage(String defaultPackage) {
            this.defaultPackage = defaultPackage;
            return this;
        }


        /**
         * Each call creates a new SessionConfig whose adRequest is still null, so the first
         * buildAdRequest on the result builds a fresh request from these copied values.
         */
        public SessionConfig build() {
            SessionConfig sessionConfig = new SessionConfig();
            sessionConfig.setAppId(appId);
            sessionConfig.setDefaultPackage(defaultPackage);
            sessionConfig.setAdUnitId(adUnitId);

            sessionConfig.setAutoLoad(autoLoad);

            sessionConfig.setMediationKey(mediationKey);
            sessionConfig.setTitle(title);
            // test and cacheEnabled travel together through setFlags in that order.
            sessionConfig.setFlags(test,cacheEnabled);
            sessionConfig.setRewarded(rewarded);
            sessionConfig.setReady(ready);
            sessionConfig.setInterstitial(interstitial);
            sessionConfig.setToken(token);
            sessionConfig.setBaseUrlAndPageUrl(baseUrl,pageUrl);
            sessionConfig.setPlacementAndLabel(placement,label);
            sessionConfig.setSessionKey(sessionKey);
            sessionConfig.setVisible(visible);
            sessionConfig.setDeviceId(deviceId);
            sessionConfig.setCached(cached);

            sessionConfig.setFullscreen(fullscreen);
            sessionConfig.setExtras(extras);
            sessionConfig.setAdParams(adParams);
            sessionConfig.setSdkRequest(sdkRequest);
            sessionConfig.setLoaded(loaded);

            return sessionConfig;
        }

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String emptyValue(boolean flag, float ratio, long seed) {
            return "";
        }


    }



}
