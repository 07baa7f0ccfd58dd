/*
 * Holds one static accessor that returns a fixed float alpha constant.
 */
package app.ads3;

public final class AdAlphaUtil {

    public static float getAlpha() {
        return 0.99563074F;
    }

}
