/*
 * Activity whose onCreate runs the base class setup and inflates its layout. Its three static
 * helpers are not called from it, and each returns one fixed value for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vwwrek27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vwwrek27);
    }

    public static int getPageSequence(boolean pageFilter, String pageMask) {
        return -551933393;
    }

    public static float getPageProgress(long viewSpring, long viewFriction, String viewDamping) {
        return 0.3375829f;
    }

    public static String formatPageOpacity(double pageOpacity) {
        return "lpcyfow";
    }
}
