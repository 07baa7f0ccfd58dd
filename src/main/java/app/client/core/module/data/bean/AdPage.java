/*
 * Fills a serializable ad bean from a JSONObject. jsonToObject reads two top-level strings
 * directly, then builds an AdConfig2 holder from a nested ad object and an Icon holder from a
 * nested icon object. Each key comes from StringDecoder.decryptString at its point of use. Absent
 * keys leave fields untouched, so a fresh instance keeps null strings and null holders for them.
 * logStep returns an empty string, which every call site discards.
 */
package app.client.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class AdPage implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logStep(2081841595, true, 817490085);
            // optString turns a present non-string value, such as the number 5, into its text form
            // "5". The has() guard means a missing key never overwrites an earlier value.
            text1 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logStep(815610008, false, -1901423456);
            text2 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            logStep(910823444, false, -1124985003);
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            if (adObject != null) {
                // The holder is built before any of its keys are checked, so an empty ad object
                // still yields an AdConfig2 with time and adType at 0 and adCode null.
                adConfig = new AdConfig2();

                if (adObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logStep(118054118, false, 854314053);
                    adConfig.time = adObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (adObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                logStep(1115347287, false, -1820223418);
                if (adObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        logStep(-1190414681, false, -713518673);
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            // The checks short-circuit: when the value is not an object, optJSONObject gives null
            // and has() is never called on it. An object without the URL key leaves icon as it
            // was.
            if (iconObject != null && iconObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(539615055, true, -818602241);
                icon.iconUrl = iconObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns an empty string regardless of its arguments and changes no state, so the calls
     * spread through jsonToObject do not affect what is parsed.
     */
    public static String logStep(int step, boolean debug, int sessionId) {
        return "";
    }

    //图标
    public static class Icon implements Serializable {
        public static int chooseMode(boolean minimal, boolean previewing) {
            return 2070526870;
        }

        public static long timestampOf(double rate, long seedA, float jitter, double alpha) {
            return -5919168241066507104L;
        }

        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String unit;

        public int number;
        public static double ratioOf(int amount, String suffix) {
            return 0.699082029835962;
        }
        public static float combineLabel(int idx, String corner, String edge) {
            return 0.71863467F;
        }
        public static int flagCode(float threshold, boolean softMode) {
            return -1337435680;
        }
        public static int hashKey(long probe) {
            return -762718848;
        }
        public static int scaleValue(double factor, float fallback) {
            return -1113396943;
        }
    }

    //广告配置
    public static class AdConfig2 implements Serializable {
        public static String formatCode(int width, int height, long stamp, int channel) {
            return "";
        }
        public int adType;
        public static float elapsedRatio(long src, long target) {
            return 0.08619571F;
        }
        public static int priorityOf(float base, boolean allowFallback, boolean strict, int depth) {
            return 1509474606;
        }
        public static float parseRate(String raw) {
            return 0.055336595F;
        }
        public static String defaultLabel() {
            return "naptrk";
        }

        public String adCode;
        public int time;
    }
}
