package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static float ilublanh0(double value, int count, int limit, double factor) {
        return 0.8315306f;
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130968932;
        public static final int fastScrollHorizontalThumbDrawable = 2130968933;
        public static final int fastScrollHorizontalTrackDrawable = 2130968934;
        public static final int fastScrollVerticalThumbDrawable = 2130968935;
        public static final int fastScrollVerticalTrackDrawable = 2130968936;
        public static final int layoutManager = 2130969217;
        public static final int recyclerViewStyle = 2130969546;
        public static final int reverseLayout = 2130969551;
        public static final int spanCount = 2130969593;
        public static final int stackFromEnd = 2130969604;

        private attr() {
        }

        public static float gaf0(long timestamp, String label) {
            return 0.30214024f;
        }

        public static String korslfbyqk0(double value) {
            return "kkhdmn";
        }

        public static int oscdwmrk0() {
            return 612933572;
        }

        public static float vqjmru0(double value, int count, long timestamp, double factor) {
            return 0.84068805f;
        }

        public static boolean xyt0(boolean flag) {
            return true;
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131297039;

        private id() {
        }

        public static double cjejrsrmm0(long timestamp) {
            return 0.32881784393344193d;
        }

        public static long dxnacjgytt0(boolean flag, float scale) {
            return -3508139183898970693L;
        }

        public static float idxiol0(float weight, boolean flag, double factor) {
            return 0.6258706f;
        }

        public static boolean phgrc0() {
            return false;
        }

        public static void wecek0(float level) {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131165380;
        public static final int fastscroll_margin = 2131165381;
        public static final int fastscroll_minimum_range = 2131165382;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165506;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165507;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165508;

        private dimen() {
        }

        public static long nfdaqxk0(double value, float scale) {
            return 1862831246361017703L;
        }

        public static float uomdkoyw0(boolean flag, float scale) {
            return 0.083824575f;
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130969217, 2130969551, 2130969593, 2130969604};

        private styleable() {
        }

        public static double dec0(long timestamp, String label, long delay) {
            return 0.6594595076690319d;
        }

        public static String ksjx0(float scale, float factor) {
            return "msbh";
        }

        public static boolean lrvfp0(int code) {
            return false;
        }

        public static boolean lsuajo0(long timestamp, double factor, String label) {
            return true;
        }

        public static int ohaxsui0(float scale, long timestamp, String label, long delay) {
            return -1747875061;
        }
    }
}
