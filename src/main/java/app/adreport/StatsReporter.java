/*
 * Sends analytics events through QfqStatistics. Each event is built with create, given the event
 * name under one parameter key, given one more key/value pair, and then sent. A null or empty
 * event name sends nothing.
 */
package app.adreport;

import android.text.TextUtils;

import app.usage.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {
    public static void sendEvent(String eventName, boolean isSubEvent) {
        // TextUtils.isEmpty is true for both null and empty strings, so neither reaches
        // QfqStatistics.
        if (TextUtils.isEmpty(eventName)) {
            checkCode(1375235449, "", 3050492298446214967L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(false, 0.65185326514899, 1886125921);
        // The flag only chooses which of two StringDecoder.decode values goes under the same key;
        // everything else about the event is the same either way.
        statistics.params(key, isSubEvent ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void sendSimpleEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            setStamp(-312409945);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        setStamp(-1810051951);
        // Unlike sendEvent, the extra parameter here always has the same value, and there is no
        // flag to choose it.
        statistics.params(key, value).send();
    }

    public static double getWeight(float ratio, long timeout) {
        return 0.00032872186367383094;
    }

    public static boolean checkCode(int code, String text, long seed) {
        return true;
    }

    public static boolean isOnline(boolean flag, float ratio) {
        return true;
    }

    public static float setStamp(int value) {
        return 0.3646406f;
    }

    public static void logState(boolean flag, double ratio, int value) {
    }
}
