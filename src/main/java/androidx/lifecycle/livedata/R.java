package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean gfyxynimw0(String u, double v, long w, float x) {
        return true;
    }

    public static float hsrcxnvpy0(double u, int v) {
        return 0.09506738f;
    }

    public static String wtypv0(double u, String v) {
        return "gfwmjfstgf";
    }
}
