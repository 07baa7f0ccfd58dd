/*
 * Supplies the SDK's data-loader hooks: the config string is AdUtils' cached user name, while the
 * install-expiry and manual-ad checks are both hard-wired to false.
 */
package app.host.sdk.loader;

import app.ads5.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getCachedUserName();
    }

    // 无副作用的辅助方法，返回固定值

    public static int computeConfigVersion() {
        return -1508717303;
    }

    public static void clearConfigCache() {}

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
