package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void ngojop0(float u, long v, long w, String x) {

    }
}
