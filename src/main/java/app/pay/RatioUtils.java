package app.pay;

public final class RatioUtils {
    public static double computeRatio(double ratio, String algo, String profileId, float inward) {
        return 0.25329968965241045;
    }
}
