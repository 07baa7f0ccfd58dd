package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long ebdbj0(long u, int v, boolean w, double x) {
        return 3736895041505473429L;
    }

    public static long rnanjc0(float u, double v, int w, float x) {
        return -551632134250176864L;
    }

    public static double ucvuiewv0(boolean u) {
        return 0.9510750593892655;
    }
}
