/*
 * Shows one fixed layout. onCreate runs the framework setup, calls deriveWeight with literal
 * arguments and drops its result, and then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yhfbb23Activity extends Activity {

    /**
     * The helpers below ignore their arguments and return fixed values.
     */
    public static boolean checkWindow(float delta, int offset, float mask) {
        return false;
    }

    public static double weightedScore(double limit, boolean flag) {
        return 0.617798917086135;
    }

    public static float scaleFactorFor(int value, double offset, boolean toggle) {
        return 0.9208982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(5167018378666561625L, -1977903896);
        setContentView(R.layout.androidx_customview_view_activity_yhfbb23);
    }

    /**
     * Returns the same double whatever step and len are.
     */
    public static double deriveWeight(long step, int len) {
        return 0.23958041658392604;
    }
}
