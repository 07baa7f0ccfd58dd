/*
 * Static fallbacks for reporting ad events through a report loader; both overloads, with and
 * without ad info, take all arguments and do nothing.
 */
package app.loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader loader, String entityName, String placementName,
                                    String uniqueId, String adContent, String eventType) {
    }

    public static void reportEvent(QfqReportEventLoader loader, String entityName, String placementName,
                                    String uniqueId, String adContent, String adInfo, String eventType) {
    }
}
