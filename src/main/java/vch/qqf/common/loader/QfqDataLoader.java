package vch.qqf.common.loader;

/**
 * App data that the host gives to the sub-SDKs.
 */
public interface QfqDataLoader {
    /**
     * Returned as text; callers parse it themselves.
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
