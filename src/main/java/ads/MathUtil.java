/*
 * Static numeric helpers that each return one fixed value, whatever arguments they are given.
 */
package ads;

/**
 * 工具类
 */
public final class MathUtil {

    public static long scaleToLong(float credit) {
        return -8699255024495998857L;
    }

    public static long computeHash(String text,long value,float seed) {
        return 6796642860845921046L;
    }

    public static double getSampleRate() {
        return 0.48903889652188315;
    }
}
