/*
 * An activity that loads its layout after calling a size helper that returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qwoggir6Activity extends Activity {

    /**
     * The selector is not read, so any string, null included, gives the same negative long.
     */
    public static long getSize(String selector) {
        return -7574900183456929092L;
    }
    /**
     * Ignores factor and index and returns a constant.
     */
    public static double getRadius(float factor, long index) {
        return 0.9420300155299106d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("wugnltnhcx");
        setContentView(R.layout.androidx_constraintlayout_core_activity_qwoggir6);
    }
}
