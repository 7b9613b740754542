/*
 * Screen that calls formatPageLabel with a fixed index before inflating its layout; the empty
 * string it returns is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageLabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPageLabel(-747344022);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kedmhar10);
    }

    /**
     * Returns an empty string for any index.
     */
    public static String formatPageLabel(int index) {
        return "";
    }
}
