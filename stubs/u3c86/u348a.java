// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (an axis: the chart's AxisBase). The one-letter names are the ones the app calls.
package u3c86;

import com.github.mikephil.charting.components.ComponentBase;

import u306d.u198f;

public class u348a extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawZeroLine;
    private Float axisMinimum;
    private int axisLineColor = 0xFF888888;
    private float axisLineWidth = 1f;
    private float textSize = 10f;
    private int textColor = 0xFF000000;
    private int labelCount = 6;
    private u198f valueFormatter;

    /** Whether the labels are drawn. */
    public void ㄍ(boolean enabled) {
        drawLabels = enabled;
    }

    /** Whether the grid lines are drawn. */
    public void ᨱ(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Whether the axis line is drawn. */
    public void 㵸(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Whether the zero line is drawn. */
    public void ᅍ(boolean enabled) {
        drawZeroLine = enabled;
    }

    /** The lowest value the axis shows. */
    public void ػ(float min) {
        axisMinimum = min;
    }

    /** The axis line color. */
    public void Ⲿ(int color) {
        axisLineColor = color;
    }

    /** The axis line width, in dp. */
    public void 䌑(float width) {
        axisLineWidth = width;
    }

    /** The label text size, in sp. */
    public void 㛀(float size) {
        textSize = size;
    }

    /** The label text color. */
    public void 㰢(int color) {
        textColor = color;
    }

    /** The number of labels. */
    public void ᒓ(int count) {
        labelCount = count;
    }

    /** The formatter of the labels. */
    public void 㻽(u198f formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public Float getAxisMinimum() {
        return axisMinimum;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    /** The label of a value: from the formatter, or the value itself. */
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) {
            return valueFormatter.㒊(value, this);
        }
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
