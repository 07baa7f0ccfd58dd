package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int ounety0(int u) {
        return -355655541;
    }

    public static String ovlltypda0(double u) {
        return "noxppgvt";
    }

    public static float vttgkjm0(boolean u) {
        return 0.6018088f;
    }

    public static long xwq0() {
        return -4643222517398073712L;
    }
}
