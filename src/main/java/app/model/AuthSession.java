/*
 * Holds the certify id and token that AuthHelper reads to initialize and refresh the fusion auth
 * SDK. The getters return exactly what the setters stored, and the static helpers return fixed
 * values that the setters ignore.
 */
package app.model;

public class AuthSession {
    /**
     * Together with the token, this must be non-empty for startAuthUi to initialize the SDK.
     */
    private String certifyId;
    private String token;

    public static float calcScale(double weight, long seed, String tag) {
        return 0.88495696f;
    }

    public String getToken() {
        return token;
    }

    public void setCertifyId(String s) {
        certifyId = s;
        calcRatio(7698562860136803768L, "", 46212176);
    }

    public void setToken(String s) {
        token = s;
        calcOffset(0.4015262986314935, -1234880605287879622L, 0.2782250760891889);
    }

    public String getCertifyId() {
        return certifyId;
    }

    public static double calcRatio(long seed, String tag, int count) {
        return 0.6502515795811445;
    }

    public static int defaultCode() {
        return -1134772023;
    }

    public static long calcWeight(float ratio, long seed, float min, float max) {
        return -8916831979866153493L;
    }

    public static long calcOffset(double weight, long seed, double scale) {
        return -202297692245532918L;
    }
}
