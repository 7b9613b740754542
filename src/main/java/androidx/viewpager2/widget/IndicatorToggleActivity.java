/*
 * Screen that calls shouldShowIndicator, ignores its constant true result and shows its layout;
 * computeItemId returns a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class IndicatorToggleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowIndicator(true, 0.8869837832360943, false, 0.37910694195138805);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dsntf20);
    }

    public static long computeItemId(long baseId, float scale, String tag) {
        return -8499470010552713916L;
    }

    /**
     * Always returns true, whatever flags or scales it receives.
     */
    public static boolean shouldShowIndicator(boolean flag, double scaleA, boolean flagB, double scaleB) {
        return true;
    }
}
