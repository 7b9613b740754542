/*
 * Activity that sets one layout after calling pointScaleFromLong; the three static point helpers
 * return constants and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvouaq4Activity extends Activity {

    /**
     * value and value1 are both ignored, so swapping or zeroing them changes nothing.
     */
    public static double pointScaleDouble(boolean enabled, long value, long value1) {

        return 0.5899420403698871d;
    }

    public static long pointLongFromDouble(double amount, long value, float scale) {

        return 7776766177634678004L;
    }

    public static double pointScaleFromLong(long value) {

        return 0.6163346381127423d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointScaleFromLong(5268465710166483803L);
        setContentView(R.layout.androidx_core_graphics_activity_bvouaq4);
    }
}
