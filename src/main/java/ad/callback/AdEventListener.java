/*
 * Receives ad lifecycle callbacks through the IDPAdListener base class, always calling the base
 * implementation first and then logging the callback's map. Request failures, shows, play starts,
 * play completions and clicks also build a QfqStatistics record: each callback creates the record,
 * adds params with chained calls, and only then calls send. For failures, shows and clicks,
 * getValueSafely pulls a tag string out of the map once and feeds it both to the statistics record
 * and to reportAdEvent, which forwards it to QfqReportEvent. The listener keeps no fields, so
 * every callback works only on the map it is given.
 */
package ad.callback;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.usage.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class AdEventListener extends IDPAdListener {

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        setFlag(false, 1792192161, "");
        // The log line is a decoded prefix followed by map.toString(), so every callback here
        // expects a non-null map.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        setFlag(true, 344236777, "");
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int i, String s, Map<String, Object> map) {
        super.onDPAdRequestFail(i, s, map);
        float trackId = 0.71656936F;
        formatLabel("", trackId);
        // The decoded format string receives the numeric error code, the error message and the map
        // text, in that order.
        log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s, map.toString()));
        // The tag is read once and reused for both the statistics record and the report below, so
        // both carry the same value.
        String tt_tag = getValueSafely(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), tt_tag);
        String errorKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel("", 0.22592992F);
        // The error code is turned into a string before being added as a param, and send is the
        // last call, after every param is attached.
        statistics.params(errorKey, s)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(i))
                .send();
        // Only this failure path passes the error message on to the report; the show and click
        // paths pass null instead.
        reportAdEvent(tt_tag, StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        waitFor(0.9039637622328358);
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        setFlag(false, -799038658, "");
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        String tt_tag = getValueSafely(map);
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), tt_tag);
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        setFlag(false, 1817391905, "");
        // map.get returns null when the key is absent, and that null is handed to params unchanged
        // rather than being replaced with an empty string.
        statistics.params(paramKey, map.get(mapKey))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        setFlag(false, 1228594727, "");
        reportAdEvent(tt_tag, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        formatLabel("", 0.6847373F);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        waitFor(0.7718106275023946);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // Five params are copied straight from the map into the record, but sending waits until
        // the end of the method.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackMetric("", true, "", 6540728271763895158L);
        statistics.send();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        trackMetric("", false, "", 7713506273742933324L);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        waitFor(0.9429081116762619);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The record is filled in two stages, three params here and two more below, and send runs
        // only after the final pair is attached.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetric("", true, "", 5321135838452711576L);
        statistics.params(paramKey, map.get(mapKey))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        formatLabel("", 0.0756073F);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        String tt_tag = getValueSafely(map);
        // Here the record is created, filled and sent in a single chain, with no local variable
        // holding it.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), tt_tag)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        waitFor(0.09015859920784841);
        reportAdEvent(tt_tag, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns an empty string when the key is missing or maps to null, and otherwise the value's
     * toString(). For example, a stored Integer 42 becomes "42".
     */
    private String getValueSafely(Map<String, Object> map) {
        Object tag = map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? map.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        waitFor(0.8646928920232487);
        String tt_tag = tag != null ? tag.toString() : "";
        return tt_tag;
    }

    /**
     * The report call passes null as its first argument, then the tag, two decoded constants
     * around the scene string, and finally errMsg, which may be null.
     */
    private void reportAdEvent(String tag, String sceneTt, String errMsg) {
        QfqReportEvent.reportEvent(null, tag, StringDecoder.decode(new byte[]{}, new byte[]{}), sceneTt,
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        formatLabel("", 0.6606925F);
    }

    /**
     * Returns the empty string whatever arguments it receives.
     */
    public static String formatLabel(String param, float value) {
        return "";
    }

    /**
     * Returns the same float constant for any arguments.
     */
    public static float trackMetric(String value, boolean flag, String code, long id) {
        return 0.55321336F;
    }

    /**
     * Returns the same int constant for any arguments.
     */
    public static int setFlag(boolean flag, int id, String tag2) {
        return -1678946294;
    }

    public void log(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.valueOf accepts a null msg, turning it into the text "null" instead of throwing.
        String.valueOf(msg);
    }

    /**
     * The body is empty, so the call returns at once without pausing for the given number of
     * seconds.
     */
    public static void waitFor(double seconds) {
    }
}
