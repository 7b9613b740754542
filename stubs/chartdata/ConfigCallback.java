// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the data of a pie chart, PieData): its data set and how values are labelled.
package chartdata;

import com.github.mikephil.charting.data.PieDataSet;

import formatter.PercentValueFormatter;

public class ConfigCallback {
    private final PieDataSet dataSet;
    private PercentValueFormatter valueFormatter;
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;

    public ConfigCallback(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(PercentValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public PercentValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
