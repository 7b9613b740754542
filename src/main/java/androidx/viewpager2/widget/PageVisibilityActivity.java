/*
 * Screen that calls isPageVisible, ignores its constant true and then shows its layout;
 * computeCacheSize returns a fixed int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageVisibilityActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageVisible(false, false, "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fqhob6);
    }

    /**
     * Always returns true, whatever the flags and text.
     */
    public static boolean isPageVisible(boolean enabled, boolean dynamic, String flag) {
        return true;
    }

    public static int computeCacheSize(long size, boolean dynamic) {
        return 1725999322;
    }
}
