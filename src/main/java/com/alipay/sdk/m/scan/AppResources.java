/*
 * Republishes resource ids under nested classes named layout, mipmap and id, so code in this
 * package can refer to them without importing the app's R class directly. layout holds four
 * notification layouts, mipmap seven notification backgrounds and nine sc images, and id two view
 * ids. Each static helper in these classes ignores its arguments and returns a literal or does
 * nothing.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

public final class AppResources {

    /**
     * A private constructor keeps this holder, like each nested class, from being instantiated.
     */
    private AppResources() {}

    public static final class layout {
        /**
         * These ids are copied from R at class initialisation and keep the values of the R class
         * this module is built against.
         */
        public static final int notification_layout_108dp = R.layout.notification_layout_108dp;
        public static final int notification_layout_120dp = R.layout.notification_layout_120dp;
        public static final int notification_layout_140dp = R.layout.notification_layout_140dp;
        public static final int notification_layout_64dp = R.layout.notification_layout_64dp;

        private layout() {}

        /**
         * Returns the same fixed string whatever float and long are passed.
         */
        public static String formatLabel(float ms, long offset) {
            return "uukucovuv";
        }

        public static void configureRow(boolean flag, long offset, boolean ok, int state) {
        }

        public static void flushBuffer(int seed, boolean ok, double delay) {
        }
    }



    public static final class mipmap {
        /**
         * Seven background images numbered 1 to 7; any code choosing one by number must stay
         * inside that range.
         */
        public static final int notification_bg_1 = R.mipmap.notification_bg_1;
        public static final int notification_bg_2 = R.mipmap.notification_bg_2;
        public static final int notification_bg_3 = R.mipmap.notification_bg_3;
        public static final int notification_bg_4 = R.mipmap.notification_bg_4;
        public static final int notification_bg_5 = R.mipmap.notification_bg_5;
        public static final int notification_bg_6 = R.mipmap.notification_bg_6;
        public static final int notification_bg_7 = R.mipmap.notification_bg_7;
        /**
         * Nine sc images, numbered 1 to 9.
         */
        public static final int sc_1 = R.mipmap.sc_1;
        public static final int sc_2 = R.mipmap.sc_2;
        public static final int sc_3 = R.mipmap.sc_3;
        public static final int sc_4 = R.mipmap.sc_4;
        public static final int sc_5 = R.mipmap.sc_5;
        public static final int sc_6 = R.mipmap.sc_6;
        public static final int sc_7 = R.mipmap.sc_7;
        public static final int sc_8 = R.mipmap.sc_8;
        public static final int sc_9 = R.mipmap.sc_9;

        private mipmap() {}

        /**
         * Like the other mipmap helpers, returns a literal that does not depend on the arguments.
         */
        public static int sumOffset(long ts, float ms) {
            return -1847086664;
        }

        public static long fetchToken() {
            return 329632520577698121L;
        }

        public static float blendAlpha(float offset, int seed, float delay) {
            return 0.39010763F;
        }

        public static long pickSeed(long start, long end) {
            return 423924934562457199L;
        }
    }


    public static final class id {
        public static final int iv_bg = R.id.iv_bg;
        /**
         * Unlike iv_bg, this id comes from another package's R class, so it names a view declared
         * in that package's layouts.
         */
        public static final int root = com.kwad.sdk.R.id.root;

        private id() {}

        public static void reset(long start, double end) {
        }

        public static void applyFilter(boolean flag, float alpha, float beta, boolean ok) {
        }

        /**
         * Returns the same double for every seed, flag and ratio.
         */
        public static double computeRatio(int seed, boolean flag, double ratio) {
            return 0.8114850647964045;
        }

        public static int countItems(boolean flag) {
            return -1139289374;
        }

        public static long mixSeed(long start, double ratio, long end) {
            return 3291526821661447280L;
        }
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(boolean flag, float ratio, String key, String label) {
        return true;
    }

    public static String describeState(float ratio, double delay) {
        return "cxeowd";
    }

    public static float scaleRatio(float alpha, float beta, boolean ok, double ratio) {
        return 0.4094453F;
    }

    public static int resolveCode(double ratio) {
        return 1882733630;
    }
}
