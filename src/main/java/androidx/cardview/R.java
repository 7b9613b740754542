package androidx.cardview;

public final class R {
    private R() {
    }

    public static String bcjhd0(double baseVal, String adWidth, int progressMax) {
        return "whw";
    }

    public static long orpllmv0(float scale, double param, double id) {
        return 260229277369996737L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968710;
        public static final int cardCornerRadius = 2130968711;
        public static final int cardElevation = 2130968712;
        public static final int cardMaxElevation = 2130968714;
        public static final int cardPreventCornerOverlap = 2130968715;
        public static final int cardUseCompatPadding = 2130968716;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968815;
        public static final int contentPaddingBottom = 2130968816;
        public static final int contentPaddingLeft = 2130968817;
        public static final int contentPaddingRight = 2130968818;
        public static final int contentPaddingTop = 2130968819;

        static {
            cardViewStyle = 2130968717;
        }

        private attr() {
        }

        public static long cnsxg0() {
            return 7758345949652542032L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099716;
            cardview_light_background = 2131099717;
            cardview_shadow_end_color = 2131099718;
            cardview_shadow_start_color = 2131099719;
        }

        private color() {
        }

        public static long bqfkol0(double errorCode, int view) {
            return 3651700950078812506L;
        }

        public static void dayae0(boolean blocking) {

        }

        public static String skhnkhovtk0(int scale) {
            return "yciodq";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165314;
        public static final int cardview_default_radius = 2131165315;

        static {
            cardview_compat_inset_shadow = 2131165313;
        }

        private dimen() {
        }

        public static boolean mamolhgdx0(String maximumCacheSize, float step, boolean arr, boolean arr2) {
            return false;
        }

        public static long mmxpvs0(float chosen, float remark, float endT, double a) {
            return 6423775637643052764L;
        }

        public static boolean qokjanudju0(int params, double weight, long size, String row) {
            return true;
        }

        public static double svqyyj0(String row, int column) {
            return 0.14869715347679413;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886101;
        public static final int CardView;
        public static final int CardView_Dark = 2131886315;
        public static final int CardView_Light = 2131886316;

        static {
            CardView = 2131886314;
        }

        private style() {
        }

        public static String ftk0(float scaleToY, boolean threshold, String button, long length) {
            return "lbltwqjjoo";
        }

        public static double tcrun0() {
            return 0.11175273574185784;
        }

        public static double uycidwm0(long alpha, int open) {
            return 0.024260291486940977;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                    16843071, 16843072, 2130968710, 2130968711,
                    2130968712, 2130968714, 2130968715, 2130968716,
                    2130968815, 2130968816, 2130968817, 2130968818,
                    2130968819
            };
        }

        private styleable() {
        }

        public static float ddogxs0(boolean errorCode, boolean preventCornerOverlap) {
            return 0.7732038F;
        }

        public static int rpjtkwf0(float blocking, float ratio) {
            return 1670328071;
        }

        public static long takd0(int request, float broadcast, String appId, boolean out) {
            return 2486858549740049528L;
        }

        public static int vue0(boolean direction, boolean clipSelector, double boundingBox) {
            return -1765651368;
        }
    }
}
