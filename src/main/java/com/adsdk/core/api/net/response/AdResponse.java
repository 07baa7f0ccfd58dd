/*
 * Serializable model of an ad fetch response: a message, a status code, an originality style, and
 * a model that wraps a list of ad entries. Each entry carries content text, a type, and a width
 * and height. AdaList and QfqActionInfo are inner (non-static) classes, so each instance keeps a
 * reference to an enclosing AdResponse, and Java serialization writes that outer object too. The
 * setters only store values; their calls to the static helpers return constants or do nothing.
 */
package com.adsdk.core.api.net.response;

import java.io.Serializable;
import java.util.List;

/**
 * @ 获取广告
 */
public class AdResponse implements Serializable {
    private String message;
    private int status;
    private int originalityStyle;
    /**
     * Public as well as exposed through getModel and setModel, so it can be assigned directly
     * without going through the setter.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        calcFactor(0.15353483509324195, 595982886158725618L, 1461117414, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        encodeKey("", 1355981322, -1727164404, 2041288620708622671L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        encodeKey("", -617266076, 805202230, -6082686543421702172L);
    }

    public void setStatus(int status) {
        this.status = status;
        encodeKey("", 2081435548, -1571058716, -8491337092143484436L);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float calcFactor(double factor, long seed, int offset, String text) {
        return 0.6732333F;
    }

    /**
     * Returns "" whatever the arguments.
     */
    public static String encodeKey(String text, int first, int second, long seed) {
        return "";
    }

    public static void logTrace(float value, String text) {
    }

    public static String buildText(double first, String text, double second, String suffix) {
        return "";
    }

    public static boolean checkEnabled(int count, String text, double value) {
        return false;
    }

    /** 广告列表
     */
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called; getAdsList returns the stored reference itself,
         * so changes to that list are seen by every holder of it.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            formatTag("", 1396425223589850456L, "");
        }

        /**
         * Returns "" whatever the arguments.
         */
        public static String formatTag(String text, long seed, String tag) {
            return "";
        }

        public static int hashSeed(float first, String text, float second) {
            return -1612592608;
        }

        public static boolean checkFlag(long value, String text) {
            return false;
        }

        public static float readWeight() {
            return 0.56415F;
        }

        public static float computeScore(int count, String text) {
            return 0.26971447F;
        }
    }

    /** 广告个体
     */
    public class QfqActionInfo implements Serializable {
        /**
         * Every field here defaults to null or 0 until its setter runs, so a width or height of 0
         * may just mean the value was never set.
         */
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeDelay(false);
        }

        public void setHeight(int height) {
            this.height = height;
            logAction("", "", "");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            logAction("", "", "");
        }

        public static void logAction(String first, String second, String third) {
        }

        public static String buildActionKey(String text, int count) {
            return "";
        }

        /**
         * Returns a constant whatever the flag.
         */
        public static long computeDelay(boolean flag) {
            return -4511566989709791607L;
        }
    }
}
