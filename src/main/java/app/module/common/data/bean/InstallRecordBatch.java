/*
 * Carries a list of install records plus an integer seconds count. The static helpers return
 * constants or do nothing.
 */
package app.module.common.data.bean;

import java.util.List;

public class InstallRecordBatch {
    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static float timeWeight(long Coupon) {
        return 0.3591326F;
    }

    public static void logDownload(float worker, boolean number, String heartBeatManage, String detail) {
    }

    public static float computeWeight(double amount, int offset, long limit) {
        return 0.7183444F;
    }

    /**
     * Empty body, so any status value is ignored.
     */
    public static void reportStatus(int status) {
    }

}
