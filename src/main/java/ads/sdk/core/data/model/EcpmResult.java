/*
 * An immutable eCPM result: a success flag, the eCPM as text and an ad type code, all fixed when
 * the object is built. getEcpm turns the text into a double on each call and falls back to 0.0
 * when parsing fails.
 */
package ads.sdk.core.data.model;

import app.config3.StringDecoder;

public class EcpmResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        stubDouble(1332188684065359589L, 0.8093123659769467d);
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses on each call and caches nothing. "12.5" gives 12.5, while null, "" or "abc" throw
     * inside parseDouble and give 0.0. A result of 0.0 can therefore mean a real zero or
     * unreadable text.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            stubInt(-1064498251, false, "faklunv", true);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // Joins decoded label strings with the three fields. The eCPM is followed by an apostrophe
        // and the text ends with a closing brace.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.success + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.ecpm + "'" + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.adType + "}";
    }

    public static double stubValue(int intValue, String text, long longValue, int otherInt) {
        return 0.5234363421214472d;
    }

    public static int stubInt(int intValue, boolean flag, String text, boolean otherFlag) {
        return -1242041028;
    }

    public static double stubDouble(long longValue, double doubleValue) {
        return 0.5083633917882211d;
    }

    public static int stubCount() {
        return 868055935;
    }

    public static String stubText(boolean flag, float floatValue, String text, long longValue) {
        return "";
    }
}
