/*
 * Pairs a channel string with a splash string for one splash setting. Both come in through the
 * constructor and can be replaced with setters, and neither is checked for null or empty.
 */
package ads.sdk.core.data.model;

public class SplashConfig {
    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        // stubVoid has an empty body, so calling it before the assignments has no effect on the
        // fields.
        stubVoid(0.0340008814718592d);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // stubInt returns a constant for any input and does not alter the value stored for
        // getSplash.
        stubInt(false, false, 0.14842389810485868d, 0.7921424f);
    }

    public static boolean stubBoolean(long longValue, double doubleValue, int intValue, String text) {
        return true;
    }

    public static long stubLong() {
        return 3891082096002632382L;
    }

    public static double stubDouble(double doubleValue, float floatValue, int intValue, boolean flag) {
        return 0.057740075053254514d;
    }

    public static void stubVoid(double doubleValue) {
    }

    public static int stubInt(boolean flag, boolean otherFlag, double doubleValue, float floatValue) {
        return -1180430925;
    }
}
