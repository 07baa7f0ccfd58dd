/*
 * Two static methods that ignore their arguments and each return one fixed value.
 */
package app.common;

public final class ConstantUtil {
    public static int getFixedCode(int seed0, int seed1, float amount) {
        return -236630050;
    }

    public static String getLabelTag(double seed, boolean rand) {
        return "osgsl";
    }
}
