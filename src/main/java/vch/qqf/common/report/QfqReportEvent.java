package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Hands report events to the loader that the host registered with init().
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * Dropped silently until init() has run; only this six-argument form is passed on.
     */
    public static void reportEvent(String service, String eventName, String uid, String referrer, String scene, String extras) {
        if (loader != null) {
            loader.reportEvent(service, eventName, uid, referrer, scene, extras);
        }
    }
}
