package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long baq0() {
        return -175118781520412970L;
    }

    public static String fbepeaww0(double radius) {
        return "yuvtt";
    }

    public static boolean qxqysti0(long elapsed, String name, long seed, int level) {
        return false;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299466;
        public static final int view_tree_view_model_store_owner = 2131299467;

        private id() {
        }

        public static int edughx0(int threshold, float duration, String text) {
            return 592947953;
        }

        public static void kwty0(int index) {
        }

        public static boolean ojufyltr0(int level) {
            return false;
        }

        public static int uvwfmvu0(float threshold, int level, boolean flip) {
            return -1598269335;
        }
    }
}
