package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double bmkqi0(double u, int v) {
        return 0.21486849207890968;
    }

    public static double jybnppf0() {
        return 0.8668258398513871;
    }

    public static long mrr0(String u, int v, double w) {
        return 729836093154570212L;
    }

    public static float tpcqfdnum0(long u, String v, double w) {
        return 0.09594613f;
    }
}
