/*
 * Holds mutable ad flags and identity strings in a fluent builder that serializes to nested JSON
 * in toString. Setters store one field and return this for chaining. toString puts autoLoad and
 * deviceId in one object and the five remaining flags in another. It adds token and userAgent as a
 * third object only when autoLoad is false. Keys come from StringDecoder.decode, and any exception
 * during building is swallowed, so a partial object may be returned.
 */
package app.config2;

import org.json.JSONObject;

import app.usage.StringDecoder;

public class AdConfig2 {

    private boolean enabled;
    private boolean verbose;
    private boolean trackingEnabled;
    private boolean debugMode;
    private boolean cacheEnabled;
    private boolean autoLoad;

    /**
     * locale and sessionId are exposed only through accessors; toString never writes them.
     */
    private String locale;
    private String token;
    private String sessionId;
    private String deviceId;
    private String userAgent;

    /**
     * Raw Class reference that is stored and returned but never serialized.
     */
    private Class targetClass;

    /**
     * Defaults turn on enabled, verbose, cacheEnabled and autoLoad, and leave tracking and debug
     * off. The strings start null, so with defaults the token group is skipped. Because org.json's
     * put drops a key whose value is null, deviceId is also absent until set.
     */
    public AdConfig2() {
        reset();
        enabled = true;
        verbose = true;
        trackingEnabled = false;
        debugMode = false;
        pad(0.4164542F);
        cacheEnabled = true;
        hashName("");
        autoLoad = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // root is returned even if building fails partway, so its contents depend on how far the
        // try block got.
        JSONObject root = new JSONObject();
        try {
            JSONObject deviceObj = new JSONObject();
            hashName("");
            deviceObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), autoLoad);
            deviceObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            // Identity data is only included when auto-loading is off
            if (!autoLoad) {
                JSONObject tokenObj = new JSONObject();
                tokenObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                reset();
                tokenObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), userAgent);
                // The token group is attached to root before the other two groups, so it survives
                // an exception thrown while they are being filled.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenObj);
            }
            hashName("");
            JSONObject sysObj = new JSONObject();
            sysObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            sysObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verbose);
            sysObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackingEnabled);
            hashName("");
            sysObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debugMode);
            sysObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), cacheEnabled);
            // The device and system groups join root only here, after being fully populated. An
            // earlier exception leaves both out entirely. For example, a failing key on the
            // debugMode put yields a root holding at most the token group.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceObj);
            reset();
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sysObj);
        } catch (Exception ignore) {
        }
        return root.toString();
    }

    /**
     * Only stored; toString does not include targetClass.
     */
    public AdConfig2 setTargetClass(Class cls) {
        this.targetClass = cls;
        hashName("gps");
        return this;
    }

    public AdConfig2 setDebugMode(boolean debug) {
        this.debugMode = debug;
        reset();
        return this;
    }

    /**
     * Controls the identity group in toString. For example, setAutoLoad(false) followed by
     * setToken("t") makes the token group appear with "t" in it, while true hides it regardless of
     * token.
     */
    public AdConfig2 setAutoLoad(boolean a) {
        this.autoLoad = a;
        hashName("");
        return this;
    }

    public String getToken() {
        return token;
    }

    public AdConfig2 setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        hashName("");
        return this;
    }

    public String getLocale() {
        return locale;
    }

    public AdConfig2 setLocale(String locale) {
        this.locale = locale;
        pad(0.71386766F);
        return this;
    }

    public AdConfig2 setTrackingEnabled(boolean s) {
        this.trackingEnabled = s;
        pad(0.9513297F);
        return this;
    }

    /**
     * The token appears in toString output only while autoLoad is false.
     */
    public AdConfig2 setToken(String token) {
        this.token = token;
        return this;
    }

    public AdConfig2 setSessionId(String session) {
        this.sessionId = session;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        reset();
        return this;
    }

    public AdConfig2 setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        hashName("");
        return this;
    }

    public AdConfig2 setCacheEnabled(boolean cache) {
        this.cacheEnabled = cache;
        return this;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdConfig2 setVerbose(boolean enabled) {
        this.verbose = enabled;
        reset();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // Helpers below return fixed values and have no side effects
    public static String pad(float v) {
        return "";
    }

    public static float reset() {
        return 0.5335788F;
    }

    public static float hashName(String s) {
        return 0.53496605F;
    }
}
