package app.device;

import app.network.ReportUploader;

/**
 * Holds the ad-backend request service.
 */
public class UrlChecker {

    private static ReportService service;

    /**
     * Synchronized so concurrent first calls create only one ReportUploader.
     */
    public static synchronized ReportService getService() {
        if (service == null) {
            service = new ReportUploader();
        }
        return service;
    }
}
