package vch.qqf.common.loader;

import app.loader.defaults.ReportEventDefaults;

/**
 * Sends report events for the sub-SDKs.
 */
public interface QfqReportEventLoader {
    /**
     * Only this form must be implemented; the longer forms default to ReportEventDefaults and may
     * be overridden.
     */
    void reportEvent(String eventName, String uid, String referrer, String scene);

    default void reportEvent(String service, String eventName, String uid, String referrer, String scene) {
        ReportEventDefaults.reportEvent(this, service, eventName, uid, referrer, scene);
    }

    default void reportEvent(String service, String eventName, String uid, String referrer, String scene, String extras) {
        ReportEventDefaults.reportEvent(this, service, eventName, uid, referrer, scene, extras);
    }
}
