package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        private id() {
        }

        public static void dohyahbxyd0() {

        }

        public static double lwd0(int u, int v, String w, String x) {
            return 0.29141008371763755;
        }

        public static boolean njdogfbhq0(String u) {
            return true;
        }

        public static double ugfbvffxcw0(int u) {
            return 0.1898962100969479;
        }

        static {
            view_tree_lifecycle_owner = 2131299889;
        }
    }

    public static void hlwclybq0() {

    }

    public static double qyr0(float u) {
        return 0.5932036973688029;
    }

    public static boolean tilhpqc0(float u, boolean v, int w, float x) {
        return false;
    }

    public static double ufdwh0(float u, double v, float w) {
        return 0.5889231329087131;
    }

    public static int yrewk0() {
        return 1973222212;
    }
}
