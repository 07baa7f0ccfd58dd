package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static String hxvb0(float u, int v, float w, float x) {
        return "hat";
    }

    public static double kkihjmxsm0(long u, float v, long w, boolean x) {
        return 0.566982514910958;
    }

    public static boolean mmtmb0(int u, int v) {
        return false;
    }

    public static void tubar0(String u, int v, float w, long x) {

    }
}
