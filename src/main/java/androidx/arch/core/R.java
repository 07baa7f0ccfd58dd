package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int kcl0() {
        return 919505749;
    }

    public static int ollf0(int u, int v) {
        return 414661487;
    }

    public static void tggksra0(int u) {

    }
}
