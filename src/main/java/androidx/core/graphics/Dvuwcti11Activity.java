/*
 * Activity that calls matrixPoolLabel, discards its fixed string, and then sets its single layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvuwcti11Activity extends Activity {

    /**
     * scale, value and amount are all ignored.
     */
    public static String matrixPoolLabel(float scale, long value, float amount) {

        return "jcvpbhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matrixPoolLabel(0.47081774f, -2865422808081898698L, 0.49000764f);
        setContentView(R.layout.androidx_core_graphics_activity_dvuwcti11);
    }
}
