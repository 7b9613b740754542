/*
 * Shows the owavrrnnb15 layout. Before inflating it, onCreate calls getStartAngle. getStartAngle
 * and getSweep each return a constant, so the two values never change together or from call to
 * call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Owavrrnnb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartAngle(0.15004194f);
        setContentView(R.layout.androidx_core_graphics_activity_owavrrnnb15);
    }

    public static double getSweep() {
        return 0.020471544100178263;
    }

    /**
     * The delay argument is ignored, so any float, including NaN, gives the same long.
     */
    public static long getStartAngle(float delay) {
        return -7731319666711589502L;
    }

}
