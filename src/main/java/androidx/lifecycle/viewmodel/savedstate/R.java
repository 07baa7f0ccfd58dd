package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long ece0(String u, float v) {
        return 1035454386679498009L;
    }

    public static void krh0(long u, boolean v) {

    }

    public static long ubyvk0() {
        return 2056784818201358709L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299890;

        public static final int view_tree_view_model_store_owner = 2131299891;

        private id() {
        }

        public static long auyl0(float u, boolean v, int w) {
            return 8705420083101306179L;
        }

        public static boolean tordlh0(String u, boolean v, float w, float x) {
            return true;
        }
    }
}
