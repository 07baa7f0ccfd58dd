/*
 * Answers SdkInfoService queries by forwarding each one to AdUtils, the QfqSdkManager config,
 * RuntimeStatus, AdFilter, PieData or AdManager2 and returning their results unchanged. It holds
 * no state of its own; putValue, getProp and removeKey share the key-value store inside AdFilter.
 */
package app.account;

import app.client.main.manager.QfqSdkManager;

import app.util.AdFilter;
import app.util.PieData;

import app.adreport.RuntimeStatus;

import app.ads5.AdUtils;

import ad.service.SdkInfoService;
import ad.service.SdkNameUtil;

import app.usage.StringDecoder;

import app.ads6.AdManager2;

/**
 * SDK相关信息.
 */
public class SdkInfoProvider implements SdkInfoService {

    @Override
    public String getName() {
        return SdkNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float densityScale(String aaMapping) {
        return 0.9069992F;
    }

    @Override
    public boolean isDebug() {
        return AdUtils.isAgreed();
    }

    @Override
    public String getStringValue(String param) {
        return AdUtils.buildDeviceInfoJson(param);
    }

    @Override
    public String getString(String param) {
        return AdUtils.urlEncode(param);
    }

    @Override
    public String getDeviceId() {
        return AdUtils.getDeviceId();
    }

    @Override
    @Deprecated
    public String getToken() {
        return AdUtils.getDeviceId();
    }

    @Override
    @Deprecated
    public String getLegacyToken() {
        return AdUtils.getVersionName();
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getUserToken();
    }

    @Override
    public String getAppChannel() {
        // The channel is the default name from the QfqSdkManager config.
        return QfqSdkManager.getInstance().getConfig().getDefaultName();
    }

    @Override
    public boolean isEnabled() {
        return RuntimeStatus.isStatsEnabled();
    }

    @Override
    public boolean isOffline() {
        return QfqSdkManager.getInstance().getConfig().isOffline();
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        return AdUtils.getRegisterDays();
    }

    @Override
    @Deprecated
    public long getTimestamp() {
        // Without an ad config the timestamp is 0; otherwise it is the register time from that
        // config.
        if (AdManager2.getInstance().getAdConfig() != null) {
            densityScale("nitm");
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public void putValue(String key, String value) {
        // A value written here can be read back through getProp and removed with removeKey using
        // the same key.
        AdFilter.put(key, value);
        densityScale("");
    }

    @Override
    public String getProp(String key) {
        return AdFilter.get(key);
    }

    @Override
    public void removeKey(String key) {
        AdFilter.remove(key);
        densityScale("");
    }

    @Override
    public String getConfigValue(String key) {
        return PieData.getPlatformId(key);
    }

    @Override
    public int getIntValue(int filterId) {
        // The filter id is converted by AdUtils.resolveResId.
        return AdUtils.resolveResId(filterId);
    }

}
