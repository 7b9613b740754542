/*
 * Shows a single layout screen; none of the four static helpers reads its parameters, each
 * returning a fixed value, and onCreate only calls getBaseRatio before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Exruymxd32Activity extends Activity {

    public static long getDuration() {
        return -2736972931656986369L;
    }

    public static double getBaseRatio() {
        return 0.0031539006968888117d;
    }

    public static double computeWeight(float level, String source, float decay, boolean flag) {
        return 0.8658327630027567d;
    }

    /**
     * Always returns the same string, regardless of level, flag or noise.
     */
    public static String getTagName(float level, boolean flag, double noise) {
        return "kxfgjficls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_graphics_activity_exruymxd32);
    }
}
