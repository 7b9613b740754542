/*
 * Shows one screen: onCreate runs the superclass setup, calls vmx0, then inflates its layout. The
 * helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sbhmxspe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmx0();
        setContentView(R.layout.androidx_viewpager_widget_activity_sbhmxspe0);
    }

    /**
     * The blend is constant for any weight and offset, because no weighting is computed.
     */
    public static float tcoqbgd0(float weight, float offset) {
        float blend = 0.97909033f;
        return blend;
    }

    public static double uhenvib0() {
        double baseRate = 0.9102119749393806;
        return baseRate;
    }

    /**
     * Returns false on every call.
     */
    public static boolean vmx0() {
        boolean enabled = false;
        return enabled;
    }
}
