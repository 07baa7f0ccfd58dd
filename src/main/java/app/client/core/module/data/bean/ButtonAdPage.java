/*
 * Fills a serializable button ad bean from a JSONObject. jsonToObject copies six top-level
 * strings, then builds a TopButtonInfo from one nested object and a CloseButton from another,
 * copying the string and int values each holds. Keys are decoded by StringDecoder.decryptString at
 * every has() check and read. Missing keys leave fields as they were, and a nested value that is
 * not a JSON object leaves its holder field unchanged. The calls to formatLabel, applyScale and
 * computeDelay between steps return constants or nothing and touch no field, so only the copying
 * steps decide the result.
 */
package app.client.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class ButtonAdPage implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Each field is set only under its has() check, so reusing one instance for several payloads
     * mixes their values; building a new ButtonAdPage per payload keeps them apart.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            formatLabel(0.041585624F, 0.7273989060617255, true);
            title = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            applyScale(0.76962405F);
            text1 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            applyScale(0.71803683F);
            text2 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        computeDelay("", -1009246608, 0.15544379F, 1994260106619510479L);
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        computeDelay("", -530848949, 0.2706452F, 5895142608871538598L);

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (itemObject != null) {
                // Created as soon as the nested value is an object and before its keys are
                // checked, so an empty object gives a TopButtonInfo with null strings and 0 ints.
                topButtonInfo = new TopButtonInfo();
                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    computeDelay("", 42097176, 0.29875404F, 6815126327704699184L);
                    topButtonInfo.data = itemObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = itemObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                applyScale(0.05687213F);
                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read with optInt, so a non-numeric value such as "yes"
                    // becomes 0, the same as the default when the key is missing.
                    topButtonInfo.able = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeDelay("", -312793610, 0.22015011F, 4252835211253469887L);

        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject itemObject = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            if (itemObject != null) {
                // Replaces any CloseButton from an earlier call. visible and time stay 0 and data
                // stays null when their keys are absent.
                closeButton = new CloseButton();

                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    formatLabel(0.9176197F, 0.6828887462655032, true);
                    closeButton.visible = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = itemObject.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                formatLabel(0.52485645F, 0.536830292902573, false);
                if (itemObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = itemObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeDelay("", -1223905823, 0.2148844F, -2989433110467652282L);
    }

    public static void applyScale(float factor) {
    }

    public static double computeDelay(String label, int step, float weight, long seed) {
        return 0.9627844159978521;
    }

    public static String formatLabel(float weight, double ratio, boolean flag) {
        return "";
    }

    /**
     * Holds the close control's values as raw ints and a string. jsonToObject does no range
     * checks, so any integer the JSON carries is stored as is.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int pickCloseMode(boolean flag, float score, int attempts) {
            return -336090961;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String buildLabel(int width, float ratio, double level) {
            return "";
        }

        public static void resetButton() {
        }
    }
}
