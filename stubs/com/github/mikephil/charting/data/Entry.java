// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: a small working copy
// that keeps its data and draws it plainly. One value (x, y) with optional data; 㒊 returns the data.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y) {
        this(x, y, null);
    }

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** Sets the value (y). */
    public void 㶅(float y) {
        this.y = y;
    }

    /** The data the entry carries. */
    public Object 㒊() {
        return data;
    }
}
