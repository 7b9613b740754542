/*
 * Screen that calls computeDelay with a fixed int, drops the constant it returns and inflates its
 * layout; formatLabel is not called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class DelayLabelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1636635909);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aebwb1);
    }

    public static String formatLabel(float scale, boolean compact, long seed, String format) {
        return "";
    }

    /**
     * Returns the same double whatever factor is passed.
     */
    public static double computeDelay(int factor) {
        return 0.4162033280973203;
    }
}
