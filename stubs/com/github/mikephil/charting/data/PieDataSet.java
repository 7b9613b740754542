// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: a small working copy
// that keeps its data and draws it plainly. The slices of a pie chart and their style; the
// one-letter names are the ones the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries = new ArrayList<>();
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private final List<Fill> fills = new ArrayList<>();
    private float sliceSpace;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean sliceColorAsValueLineColor;
    private int valueOffsetX;
    private int valueOffsetY;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> entries, String label) {
        if (entries != null) {
            this.entries.addAll(entries);
        }
        this.label = label;
    }

    /** The slices. */
    public List<PieEntry> ᒡ() {
        return entries;
    }

    /** The slice colors, in slice order. */
    public void 㨢(List<Integer> colors) {
        this.colors.clear();
        if (colors != null) {
            this.colors.addAll(colors);
        }
    }

    /** The slice gradient fills, in slice order. */
    public void ㇳ(List<Fill> fills) {
        this.fills.clear();
        if (fills != null) {
            this.fills.addAll(fills);
        }
    }

    /** The space between slices, in dp. */
    public void 㮕(float space) {
        sliceSpace = space;
    }

    /** Where the value line starts, in percent of the radius. */
    public void ἧ(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    /** The length of the value line's first part, as a share of the radius. */
    public void Ṭ(float length) {
        valueLinePart1Length = length;
    }

    /** The length of the value line's second part, as a share of the radius. */
    public void 㷞(float length) {
        valueLinePart2Length = length;
    }

    /** Whether value lines take their slice's color. */
    public void 㔔(boolean enabled) {
        sliceColorAsValueLineColor = enabled;
    }

    /** The offset of the value labels, in dp. */
    public void ㅸ(int x, int y) {
        valueOffsetX = x;
        valueOffsetY = y;
    }

    /** Where the slice labels go. */
    public void ი(ValuePosition position) {
        xValuePosition = position;
    }

    /** Where the value labels go. */
    public void ㆇ(ValuePosition position) {
        yValuePosition = position;
    }

    /** The color of a slice: its fill's start color, else its color, else gray. */
    public int getColor(int index) {
        if (index < fills.size()) {
            return fills.get(index).getStartColor();
        }
        if (!colors.isEmpty()) {
            return colors.get(index % colors.size());
        }
        return 0xFF888888;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }
}
