/*
 * Static helpers that each return a fixed constant, whatever arguments they are given.
 */
package app.device2;

public final class StubValues {

    public static int pickCode(boolean enabled) {
        return -1674068240;
    }

    public static long pickId() {
        return -670609219670454431L;
    }

    public static float pickRatio(int quantity, float range) {
        return 0.5630543F;
    }

}
