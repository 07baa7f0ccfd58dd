/*
 * The contract for SDK settings and device facts, fetched through
 * ServiceLocator.getSdkInfoService. It pairs property writes (putValue, removeKey) with several
 * String-keyed getters and an int-keyed getIntValue. It also provides the SDK version, device id,
 * channel, and the enabled, debug and offline flags. Several timestamp, token and version getters
 * are deprecated.
 */
package ad.service;

public interface SdkInfoService extends BaseService {
    /**
     * 获取SDK版本号
     */
    String getSdkVersion();

    boolean isEnabled();

    /**
     * 是否启用Debug
     */
    boolean isDebug();

    /**
     * 获取SDK属性参数
     */
    String getProp(String name);

    /**
     * 保存属性
     */
    void putValue(String key, String value);

    /**
     * 移除属性
     */
    void removeKey(String key);

    /**
     * 获取属性
     */
    int getIntValue(int key);

    String getStringValue(String key);
    String getString(String key);
    @Deprecated
    long getTimestamp();
    @Deprecated
    String getToken();
    @Deprecated
    String getLegacyToken();

    /**
     * 获取版本号
     */
    @Deprecated
    int getVersionCode();

    /**
     * 获取应用渠道
     */
    String getAppChannel();

    String getConfigValue(String paramName);

    /**
     * 获取设备ID
     */
    String getDeviceId();

    /**
     * 是否是脱机模式
     */
    boolean isOffline();

    @Override
    String getName();
}
