/*
 * Pairs a padding method with an empty body and a placement getter that returns a fixed string.
 */
package app.ads3;

public final class AdPaddingUtil {

    public static void applyPadding(
            int text,
            float buttonCoverScore,
            float rateStatusDescription) {

    }

    public static String getPlacement() {
        return "";
    }
    }
