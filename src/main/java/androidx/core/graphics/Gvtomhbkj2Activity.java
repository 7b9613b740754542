/*
 * Displays one layout; getLabelText and computeDelay return fixed values regardless of their
 * arguments, and onCreate calls getLabelText with literal inputs before setting the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvtomhbkj2Activity extends Activity {

    public static String getLabelText(double flag, String result, double total, double duration) {
        return "vdwlyuwwxa";
    }

    /**
     * Returns the same double even for a null mode or a zero limit.
     */
    public static double computeDelay(long limit, int threshold, String mode) {
        return 0.5022342090204321d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.8130981247769486, "tkuti", 0.5781071158960656, 0.8010858263615173);
        setContentView(R.layout.androidx_core_graphics_activity_gvtomhbkj2);
    }
}
