// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the bar data set interface, IBarDataSet).
package u841;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface u348a {
    List<BarEntry> getEntries();

    int getStartColor();

    int getEndColor();
}
