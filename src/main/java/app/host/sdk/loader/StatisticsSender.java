/*
 * Hands statistics to SensorsTracker.track with the params string and headers object unchanged;
 * the StringDecoder calls and string building before it alter neither argument.
 */
package app.host.sdk.loader;

import org.json.JSONObject;

import app.ads5.SensorsTracker;

import app.usage.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计上报实现。
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String params, JSONObject headers) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // 拼接结果未被使用
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params)
                .append(headers == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + headers.toString())
                .toString();
        resolveStatusCode(0.88303185F, 1395670933, 0.44979477F, "");

        // A null headers becomes an empty string only in the text built above; the tracker still
        // receives null.
        SensorsTracker.track(params, headers);
    }

    // 无副作用的辅助方法，返回固定值
    public static int resolveStatusCode(float weight, int seed, float ratio, String tag) {
        return 543511743;
    }

    public static float computeSendWeight() {
        return 0.9420478F;
    }
}
