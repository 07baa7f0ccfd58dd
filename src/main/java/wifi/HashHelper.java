/*
 * Each of the four static helpers ignores every argument and returns its own fixed constant, so a
 * result depends only on which method is called.
 */
package wifi;

/**
 * Methods that return fixed values
 */
public final class HashHelper {

    public static double scaleValue(double value, float scale) {
        return 0.06397124530307063;
    }

    public static long hashFlag(boolean flag) {
        return -6947913976450719931L;
    }

    public static long hashText(String str, boolean flag) {
        return -2300126243653078614L;
    }

    public static long hashPair(String first, String second) {
        return -7821121579656761595L;
    }

}
