// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the formatter of value labels).
package u306d;

import com.github.mikephil.charting.data.Entry;

import u12b5.u4311;

public abstract class u3f98 {
    protected final int digits;

    public u3f98(int digits) {
        this.digits = digits;
    }

    /** The label of an entry's value. */
    public abstract String ᦏ(float value, Entry entry, int dataSetIndex, u4311 viewPortHandler);
}
