// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (a bar data set, BarDataSet): its bars and their gradient colors.
package u9a3;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

public class u198f implements u841.u348a {
    private final List<BarEntry> entries = new ArrayList<>();
    private final String label;
    private int startColor = 0xFF8CEAFF;
    private int endColor = 0xFF8CEAFF;

    public u198f(List<BarEntry> entries, String label) {
        ღ(entries);
        this.label = label;
    }

    /** Replaces the bars. */
    public void ღ(List<BarEntry> values) {
        entries.clear();
        if (values != null) {
            entries.addAll(values);
        }
    }

    /** The gradient of the bars, from the start color to the end color. */
    public void ԉ(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public int getStartColor() {
        return startColor;
    }

    @Override
    public int getEndColor() {
        return endColor;
    }
}
