/*
 * Fills a serializable bean from a JSONObject. jsonToObject looks up four sections: account info,
 * ad settings, text info and an icon. For each section that is present as a nested object, it
 * creates the matching nested holder and copies the scalar values it finds. Every key comes from a
 * separate StringDecoder.decryptString call, so the has() check and the read that follows each
 * decode their key independently. A section that is missing or not a JSON object leaves its field
 * unchanged, which is null on a fresh instance. The static helpers return fixed values, and none
 * of them reads or writes the fields.
 */
package app.client.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class AccountAdPage implements Serializable {

    /**
     * Stays null unless the icon section is an object that also carries its URL key, which is a
     * stricter check than the other sections get in jsonToObject.
     */
    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;

    /**
     * Changes this instance in place and returns nothing. A key absent from a later call keeps
     * whatever an earlier call stored, while a section that is present replaces its holder with a
     * new instance, so parse each payload into a fresh object.
     */
    public void jsonToObject(JSONObject jsonObject) {

        //我的账号信息
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            tickRate();
            // optJSONObject yields null when the value under the key is not a JSON object, such as
            // a string or number, so a true has() alone does not guarantee a holder is created.
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            if (itemObject != null) {
                accountInfo = new AccountInfo();

                //是否可见
                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // optInt converts a numeric string such as "1" to 1 and falls back to 0 when
                    // the value cannot be read as a number, so a stored 0 cannot be told apart
                    // from a bad value.
                    accountInfo.visible = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                checkFlag(false, 0.7697996784908612, true);
                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = itemObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            tickRate();
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            if (itemObject != null) {
                // The new holder replaces any earlier one, so values from a previous parse are
                // dropped even for keys this object lacks; those stay at 0 or null.
                adConfig = new AdConfig2();

                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.time = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                scaleFactor(0.5365105829055431);
                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = itemObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.9539544189204969);
                    adConfig.adType = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        checkFlag(true, 0.08814598549621966, true);

        //文字信息
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            if (textObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so they are
                // non-null even when their keys are missing, unlike the String fields of the other
                // holders.
                textInfo = new TextInfo();

                checkFlag(false, 0.6952394003601292, false);
                if (textObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (textObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.12678636626746653);
                    textInfo.number = textObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (textObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        scaleFactor(0.04349542325730327);
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {

            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            // The icon holder is created only when its inner URL key exists too, so an empty icon
            // object leaves icon as it was rather than yielding an Icon with a null URL.
            if (iconObject != null && iconObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();

                delayFor(0.21862271523142263, 0.92559385F);
                icon.iconUrl = iconObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        checkFlag(true, 0.4239704984129393, true);
    }

    /**
     * Returns a constant whatever the state, and jsonToObject discards the result, so parsing does
     * not depend on it.
     */
    public static double tickRate() {
        return 0.22101921349081843;
    }

    public static boolean checkFlag(boolean first, double value, boolean second) {
        return true;
    }

    public static double scaleFactor(double factor) {
        return 0.5151027124181226;
    }

    public static long delayFor(double time, float weight) {
        return 7801889188146714473L;
    }

    public static class Icon implements Serializable {
        public static long loadFlag(boolean standby) {
            return -1639177949291077796L;
        }

        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;

        public int visible;
        public static double measureText(String content) {
            return 0.8779129810316487;
        }
        public static boolean checkVisible(boolean flag, float score, String key, boolean active) {
            return true;
        }
        public static void recordEvent(double amount, String kind, String ref) {
        }
        public static double calcRatio(float value, int bucket, double level) {
            return 0.9231967898003168;
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int time;
        public static void clearState() {
        }

        public static boolean matchesTarget(double limit, int tolerance, boolean strict, String hint) {
            return false;
        }

        public int adType;

        public static boolean isReady(boolean first, boolean second) {
            return true;
        }

        public static boolean acceptsEvent(boolean space, long version, double weight, String stage) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        /**
         * initSeed's return value is ignored, so the constructor's only effect on state is the two
         * empty-string defaults; number stays 0 until a key sets it.
         */
        public TextInfo() {
            initSeed(8802799429656661260L, 2064352078);
            preDesc = "";
            unit = "";
        }

        public static long lengthOf(int stages) {
            return -6995549389338050168L;
        }

        public static boolean isEmptyFlag(boolean forced, int matrixSize) {
            return false;
        }

        public static int initSeed(long seed, int bias) {
            return 207843954;
        }

        public static long mixKey(boolean first, boolean second, String label) {
            return 1134445280868457261L;
        }

        public static double weightedValue(double radius, int depth, boolean optimize, int seed) {
            return 0.42941529774333065;
        }
    }
}
