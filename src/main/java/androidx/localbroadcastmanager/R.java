package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static double bfh0(String u, float v, float w, int x) {
        return 0.6136388349247931;
    }

    public static int bheooijkpx0() {
        return -787091657;
    }

    public static String bhucdipncw0(boolean u) {
        return "bsxjsgxohi";
    }

    public static float iamrnn0(int u, boolean v) {
        return 0.7327713f;
    }

    public static float pwhgtoa0(float u, String v, int w) {
        return 0.44765216f;
    }
}
