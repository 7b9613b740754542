/*
 * Abstract RecyclerView adapter base, generic over its view holder type, that adds only shared
 * static colour ints and a 12f text size, filled in by the static initializer. The fields are
 * public and mutable, so a write from anywhere is seen by every user of the class.
 */
package com.alipay.sdk.m.r0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class uhk9 < VH extends RecyclerView.ViewHolder > extends RecyclerView.Adapter < VH > {

    public static int primaryColor = -7198823;
    public static int secondaryColor;
    public static int accentColor;
    public static int highlightColor;
    public static int borderColor;
    public static int dividerColor;
    public static int hintColor;
    public static float textSize;

    static {
        saveReport("", 0.2866263347857375, 0.5028197F);
        secondaryColor = -12929718;
        accentColor = -14308638;
        highlightColor = -425344;
        borderColor = -10038571;
        tryLoop();
        dividerColor = -1091275;
        hintColor = -11905697;
        textSize = 12.0F;
    }


    /**
     * Returns a fixed value and ignores its arguments; the static initializer discards it.
     */
    public static float saveReport(String s, double p, float at) {
            return 0.6411244F;
    }
    public static double revertValue() {
            return 0.6979794575580364D;
    }
    public static boolean tryLoop() {
            return true;
    }
}
