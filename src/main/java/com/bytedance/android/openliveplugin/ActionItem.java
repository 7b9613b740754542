/*
 * Holds the fields of one action entry as public mutable members. Its three static helpers ignore
 * their arguments and either return fixed results or do nothing.
 */
package com.bytedance.android.openliveplugin;

import androidx.core.graphics.cqp7;

public class ActionItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public cqp7 actionSetting;
    public int action;

    public static boolean isVisible(String label, double threshold) {
        return false;
    }

    public static int computePriority(float value) {
        return -392975082;
    }

    public static void applyStyle(boolean valueFlag, float floatValue, String wholeName) {
    }
}
