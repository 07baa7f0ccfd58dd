package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static String gxmteddh0(long u, long v) {
        return "ddrolc";
    }

    public static String hlewftt0(String u, int v) {
        return "advrxit";
    }

    public static boolean lldvfjahgj0(String u, int v, float w, int x) {
        return true;
    }

    public static String obwgfl0(long u, boolean v) {
        return "kotj";
    }

    public static void ylc0(float u, boolean v) {

    }
}
