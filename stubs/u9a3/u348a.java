// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the data of a bar chart, BarData): its data sets and how values are labelled.
package u9a3;

import java.util.ArrayList;
import java.util.List;

import u306d.u3f98;

public class u348a {
    private final List<u841.u348a> dataSets = new ArrayList<>();
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;
    private float barWidth = 0.85f;
    private u3f98 valueFormatter;
    private float yMax;

    public u348a(List<u841.u348a> dataSets) {
        if (dataSets != null) {
            this.dataSets.addAll(dataSets);
        }
        㽤();
    }

    /** The number of data sets. */
    public int 㖺() {
        return dataSets.size();
    }

    /** The data set at an index. */
    public u841.u348a 䐧(int index) {
        return dataSets.get(index);
    }

    /** Recomputes what depends on the entries after they changed. */
    public void 㽤() {
        float max = 0f;
        for (u841.u348a set : dataSets) {
            for (com.github.mikephil.charting.data.BarEntry e : set.getEntries()) {
                max = Math.max(max, e.getY());
            }
        }
        yMax = max;
    }

    /** The value text size, in sp. */
    public void ᶩ(float size) {
        valueTextSize = size;
    }

    /** The bar width, as a share of the space of one x step. */
    public void ナ(float width) {
        barWidth = width;
    }

    /** The formatter of the value labels. */
    public void ៗ(u3f98 formatter) {
        valueFormatter = formatter;
    }

    /** The value text color. */
    public void ㄫ(int color) {
        valueTextColor = color;
    }

    public float getYMax() {
        return yMax;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public u3f98 getValueFormatter() {
        return valueFormatter;
    }
}
