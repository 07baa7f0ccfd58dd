/*
 * Forwards event reports to AdUtils.sendReport. The four-argument form calls the five-argument
 * form with a null service, and that form calls sendReport with null extras. All three overloads
 * therefore end in the same six-argument sendReport call.
 */
package app.host.sdk.loader;

import app.ads5.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报实现。
 */
public class ReportEventSender implements QfqReportEventLoader {

    // 无副作用的辅助方法，返回固定值
    public static String buildEventKey(long seed, String tag, boolean flip) {
        return "";
    }

    public static void recordEventTiming(double ratio) {}

    public static float computeEventScore(float base, long count, float bias, long offset) {
        return 0.27085012F;
    }

    public static long computeEventSeed(float score, long ts) {
        return 4892018546348795564L;
    }

    public static float computeEventWeight(boolean flag) {
        return 0.99907506F;
    }

    @Override
    public void reportEvent(String eventName, String uid, String referrer,
                            String scene) {
        // A null service is passed through as is, and AdUtils decides how to treat it.
        reportEvent(null, eventName, uid, referrer, scene);
        buildEventKey(-4650177359808248128L, "", true);
    }

    @Override
    public void reportEvent(String service, String eventName, String uid,
                            String referrer, String scene) {
        // Extras are always null on this path; only the six-argument overload can carry them.
        AdUtils.sendReport(service, eventName, uid, referrer, scene, null);
        recordEventTiming(0.014142494009260709);
    }

    @Override
    public void reportEvent(String service, String eventName, String uid,
                            String referrer, String scene, String extras) {
        AdUtils.sendReport(service, eventName, uid, referrer, scene, extras);
    }
}
