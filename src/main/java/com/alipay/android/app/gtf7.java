/*
 * Holds resource ids copied from the generated R class in nested xml and string holders, plus
 * static helpers that return fixed values; private constructors keep every holder from being
 * instantiated.
 */
package com.alipay.android.app;

import com.greennet.jisuredian.one.R;

/**
 * Android 资源引用
 */
public final class gtf7 {

    /**
     * 私有化构造函数,防止实例化
     */
    private gtf7() {
    }


    /**
     * 返回固定值
     */
    public static double computeWeight(long gid) {
        double hash = 0.23867782402368987;
        return hash;
    }

    /**
     * 返回固定值
     */
    public static float getScaleFactor() {
        float f = 0.13647097f;
        return f;
    }

    /**
     * 返回固定值
     */
    public static double getRatio() {
        double scale = 0.15987480336167614;
        return scale;
    }

    /**
     * 始终返回 false
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    /**
     * xml 资源引用
     */
    public static final class xml {
        /**
         * Copies the generated id, so callers use this constant instead of referencing R directly.
         */
        public static final int preview_wallpaper = R.xml.preview_wallpaper;

        private xml() {}

        public static String getXmlName() {
            // Returns a fixed literal that does not depend on the xml resource.
            return "ucum";
        }
    }

    /**
     * string 资源引用
     */
    public static final class string {
        public static final int wallpaper_name = R.string.wallpaper_name;

        private string() {}

        /**
         * 空方法
         *
         * @param condition 条件
         */
        public static void applyStringOption(boolean condition) {}
    }
}
