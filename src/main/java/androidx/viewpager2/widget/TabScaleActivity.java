/*
 * Screen whose onCreate only inflates its layout; none of the helpers below is called from it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class TabScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kigyhdruc44);
    }

    /**
     * Returns the same float whether horizontal is true or false.
     */
    public static float computeTabScale(boolean horizontal) {
        return 0.3369969f;
    }

    public static float computeTabOffset(long range, float span, String from) {
        return 0.07357228f;
    }

    /**
     * Always returns true, even when enabled is false.
     */
    public static boolean isTabEnabled(String label, boolean enabled) {
        return true;
    }
}
