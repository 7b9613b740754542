/*
 * Screen that calls buildHeaderText, discards the empty string it returns and then shows its
 * layout. computeStepCount returns a fixed int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class HeaderTextActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(true, -2120468610, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aoiidwbyj36);
    }

    public static String buildHeaderText(boolean compact, int index, boolean locked) {
        return "";
    }

    /**
     * The result is the same constant for any base, weight, offset or seed.
     */
    public static int computeStepCount(int base, float weight, int offset, long seed) {
        return -1429608688;
    }
}
