/*
 * Holds one list entry's package, label, icon, byte size, and its selection and visibility flags,
 * as plain getters and setters with no checks.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * A row of the junk list: an app with its junk size and whether it is selected for cleaning.
 */
public class StringDecoder2 {
    private String packageName;
    private String name;
    private Drawable icon;
    /**
     * A long, so sizes above 2 GB fit.
     */
    private long size;
    private boolean selected;
    /**
     * Starts false, like selected, until setVisible is called.
     */
    private boolean visible;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Reads the same field as isSelected, so the two always agree and setSelected changes both.
     */
    public boolean isChecked() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
