package androidx.emoji2;

public final class R {
    private R() {
    }

    public static long atrea0() {
        return -4790416355029886106L;
    }

    public static String kvtavxuk0(double u, long v) {
        return "pra";
    }
}
