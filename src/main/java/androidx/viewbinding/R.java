package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static float lfxjpb0(boolean u, String v, float w) {
        return 0.27316308f;
    }

    public static int mxvytyqtid0(float u, double v, int w, boolean x) {
        return -1332541084;
    }

    public static boolean pniedqr0(int u, boolean v) {
        return false;
    }

    public static String tjc0(long u) {
        return "qpflxv";
    }

    public static void ukvumdy0() {

    }
}
