// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: a small working copy
// that keeps its data and draws it plainly. One bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
