/*
 * Screen that calls applyPageTitle with fixed arguments, discards its constant int and then
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageTitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageTitle("aybsk", "", true, 2029433545);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cefhpimx19);
    }

    /**
     * Returns a fixed int whatever the margins, direction or padding.
     */
    public static int computeMarginCode(float start, float end, boolean isReverse, float padding) {
        return -303226214;
    }

    public static int applyPageTitle(String title, String summary, boolean hasHint, int code) {
        return 827976375;
    }
}
