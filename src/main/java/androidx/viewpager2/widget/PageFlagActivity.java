/*
 * Screen that calls computePageFlag, drops its constant result and inflates its layout. The other
 * helpers return an empty string or true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageFlagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageFlag(true, -135188388, "", 0.866959f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eicvjxcl48);
    }

    /**
     * Returns a fixed int for any orientation, step, tag or alpha.
     */
    public static int computePageFlag(boolean horizontal, int step, String tag, float alpha) {
        return -685600164;
    }

    public static String formatPageKey(long sample, String from, String to) {
        return "";
    }

    /**
     * Always returns true.
     */
    public static boolean isOrientationLocked() {
        return true;
    }
}
