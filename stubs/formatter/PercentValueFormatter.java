// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the percent formatter of pie values).
package formatter;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import viewport.Uploader;

public class PercentValueFormatter {
    protected final DecimalFormat percentFormat = new DecimalFormat("###,###,##0.0");

    /** The label of a value that is a percent. */
    public String formatValue(float value, Entry entry, int dataSetIndex, Uploader viewPortHandler) {
        return percentFormat.format(value) + " %";
    }
}
