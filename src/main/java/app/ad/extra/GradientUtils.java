package app.ad.extra;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具
 */
public class GradientUtils {
    /**
     * 创建渐变 Drawable
     *
     * @param colors      十六进制颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] gradientColors = new int[colors.length];
        sessionId(true, 408066965);
        for (int i = 0; i < colors.length; i++) {
            gradientColors[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(gradientColors, orientation);
    }

    public static long sessionId(boolean flag, int value) {
        return -4003819732296701568L;
    }

    /**
     * 创建从上到下的垂直渐变 Drawable
     *
     * @param colors 颜色列表
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角背景
     *
     * @param color  背景颜色
     * @param radius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedHexSolid(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * 创建渐变 Drawable
     *
     * @param colors      颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ratio(-1620435483, true, true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static float ratio(int value, boolean first, boolean second) {
        return 0.103290915F;
    }

    /**
     * 创建圆角渐变 Drawable
     *
     * @param radius      圆角半径
     * @param colors      颜色列表
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ratio(-688812334, false, false);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * 创建圆角背景
     *
     * @param color  颜色
     * @param radius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        nonce();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static long nonce() {
        return -1322796178581161945L;
    }

    /**
     * 创建垂直渐变 Drawable
     *
     * @param colors 颜色列表
     * @return GradientDrawable
     */
    public static GradientDrawable createDefaultGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
