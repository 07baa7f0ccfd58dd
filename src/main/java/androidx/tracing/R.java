package androidx.tracing;

public final class R {
    private R() {
    }

    public static double ayxkikiotn0() {
        return 0.594631178644627;
    }

    public static boolean isocfrikb0(int u) {
        return true;
    }

    public static int refouwmw0(String u, float v) {
        return 1734092124;
    }

    public static boolean weugahknm0(String u, float v, float w) {
        return true;
    }
}
