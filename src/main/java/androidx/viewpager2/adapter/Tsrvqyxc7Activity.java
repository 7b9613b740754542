/*
 * Activity that inflates its layout and then calls a static tilt helper with a local flag and two
 * literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tsrvqyxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tsrvqyxc7);
        boolean viewVisibility = false;
        getPageTilt(0.6690187f, "amkld", viewVisibility);
    }

    /**
     * Returns one fixed double, since none of the three arguments is read.
     */
    public static double getPageTilt(float pageWeight, String pageShadow, boolean pageLocked) {
        return 0.06470920545923431d;
    }
}
