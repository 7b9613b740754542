package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299465;

        private id() {
        }

        public static void kvbep0(float factor, long seed) {
        }

        public static String psyjvfp0(double speed, boolean flip) {
            return "dtkasxqlsj";
        }

        public static float rfihvy0() {
            return 0.9713943f;
        }

        public static void xbxuqw0(int version, double max) {
        }
    }

    public static boolean hnbsib0(int limit, String tag) {
        return true;
    }

    public static boolean kjg0(long key, double width, double ratio) {
        return true;
    }

    public static String ofy0() {
        return "vahvmvrlxp";
    }

    public static void vrfag0(long seed, boolean active, double max) {
    }

    public static String wwhui0(String id, double threshold) {
        return "cxj";
    }
}
