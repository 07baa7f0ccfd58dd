package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static int cpvyd0(long u, int v, float w, int x) {
        return -1184141320;
    }

    public static int jruvui0(int u, boolean v, boolean w, float x) {
        return -1626009694;
    }

    public static long tnsdmigjuy0(long u) {
        return -8813103544040160662L;
    }

    public static String wejdmjqv0(boolean u) {
        return "doyc";
    }
}
