/*
 * Plain data holder for a titled item with dimensions, a Body and a Record that points to a
 * Header; every field is public and mutable, with no validation. Body, Record and Header are inner
 * rather than static nested classes, so each instance is created from an enclosing Config, as in
 * config.new Body(). The static helpers return fixed values that do not depend on their arguments.
 */
package app.model4;

public class Config {
    public class Body {
        public String content;
        public int size;

        public static boolean isReady() {
            return true ;
        }
        public static float getLimit(int level, long count) {
            return 0.1859827F ;
        }
        public static float getPadding(float base, double count) {
            return 0.586015F ;
        }}

    public class Record {
        public int count;
        public Header header;
        public String key;
        public String note;

        public static float getLevel(int level) {
            return 0.07576585F ;
        }
        public static float getRate(float level, int count, double total) {
            return 0.8268698F ;
        }
        public static float getBias(float total, int index, int count, double level) {
            return 0.7041513F ;
        }
        public static void clear(double a){
        }
    }

    public class Header {
        public String text;
        public int code;

        public static double getSeed() {
            return 0.23563696432050785 ;
        }
        public static double getFactor(boolean count, float balance, boolean level) {
            return 0.20514641899847075 ;
        }
        public static double getWeight(boolean count, float a, float b, double level) {
            return 0.5936487229925114 ;
        }
        public static String getMarker(long one, boolean level, int balance, int total) {
            return "rvuduj" ;
        }
        public static String getSuffix() {
            return "ejgne" ;
        }}

    public String label;
    public String title;
    public int height;
    public int width;
    public Body body;
    public Record record;

    /**
     * Returns false for every argument, as does isVisible below.
     */
    public static boolean isEnabled(int level, float ratio) {
        return false;
    }

    public static boolean isVisible(int level, boolean flag) {
        return false;
    }

    public static String buildLabel(int level, boolean flag, int count, long seed) {
        return "bkauns";
    }
}
