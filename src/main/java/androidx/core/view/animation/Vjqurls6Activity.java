/*
 * Activity that calls computeWeight in onCreate, discards the double, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vjqurls6Activity extends Activity {
    /**
     * Returns false for any target, label and flag, so nothing is reported as allowed.
     */
    public static boolean isAllowed(int targetName, String lbl, boolean interCount) {
        return false;
    }

    public static float blendValue(float number, double inStrArr) {
        return 0.30690032F;
    }

    public static double computeWeight(String label, String topDraw, boolean level) {
        return 0.44061374969558065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vxpybvkba", "qwjbeldlox", false);
        setContentView(R.layout.androidx_core_view_animation_activity_vjqurls6);

    }
}
