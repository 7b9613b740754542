/*
 * Screen that calls computePageCode, ignores the fixed int it returns and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageCodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageCode(false, -9184807642513520952L, 0.3068337867482779);
        setContentView(R.layout.androidx_viewpager2_widget_activity_eplvjrju15);
    }

    /**
     * Returns the same int whatever the loop flag, offset or ratio.
     */
    public static int computePageCode(boolean loop, long offset, double ratio) {
        return 1703856217;
    }
}
