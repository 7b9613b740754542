/*
 * Shows one screen from a fixed layout, then calls blendColor; all four helpers return literals
 * regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pqsirg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pqsirg33);
        blendColor(0.04210663f, 0.039782703f, 0.19666827f);
    }

    /**
     * The three channels are not mixed; any red, green and blue give the same float.
     */
    public static float blendColor(float red, float green, float blue) {
        return 0.94667184f;
    }

    public static double computeWeight(long primary, double anchor, float boost) {
        return 0.5399102571663145;
    }

    public static String formatValue(String prefix, float step, double epsilon) {
        return "jwpwbpr";
    }

    /**
     * Returns the same int for any start and either string, null included.
     */
    public static int indexOfKey(String unused, int start, String sentinel) {
        return 1874883066;
    }
}
