package androidx.documentfile;

public final class R {
    private R() {
    }

    public static float hejppn0(double u, String v, long w, String x) {
        return 0.6051479f;
    }

    public static float nslsrbsr0(double u, long v, long w) {
        return 0.84364086f;
    }
}
