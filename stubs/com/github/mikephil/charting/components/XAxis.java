// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: a small working copy
// that keeps its data and draws it plainly. The x axis of a bar chart.
package com.github.mikephil.charting.components;

import u3c86.u348a;

public class XAxis extends u348a {
    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public enum XAxisPosition {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }
}
