package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int nebacra0(double u, boolean v, double w) {
        return -1777598549;
    }
}
