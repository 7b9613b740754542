/*
 * Screen that calls resolvePageLabel, discards its empty-string result and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class CarouselActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePageLabel(7038738780905592756L, 2877262221259337121L, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mgicsg13);
    }

    public static int defaultCarouselCode() {
        return 510527021;
    }

    /**
     * Returns an empty string for any pair of longs and any flag.
     */
    public static String resolvePageLabel(long actual, long target, boolean sign) {
        return "";
    }
}
