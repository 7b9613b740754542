/*
 * Holds the package name, display name, icon path and icon drawable of one app, with plain getters
 * and setters. The constructor sets only the package name and leaves the rest null until they are
 * set.
 */
package com.bytedance.android.openliveplugin;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String packageName;
    private String appName;
    private String iconPath;
    private Drawable icon;

    public AppInfo(String packageName) {
        recordEvent("igjcqvwiq", "pwwktp", -1378474188);
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String value) {
        appName = value;
        recordEvent("tapehp", "wdcvsmrc", -492562721);
    }

    public void setIcon(Drawable value) {
        icon = value;
        recordEvent("yqd", "xded", 1552171259);
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        recordEvent("ipownuf", "cluooqntow", 1885369865);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        recordEvent("kofb", "gvsfbqddk", 561322050);
    }

    /**
     * Returns a fixed number and ignores its arguments; the constructor and setters discard the
     * result, so these calls change no field.
     */
    public static int recordEvent(String input, String marker, int flag) {
        return 1890274789;
    }
}
