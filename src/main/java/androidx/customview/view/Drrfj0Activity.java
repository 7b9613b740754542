/*
 * Sets one layout and then calls a flag getter whose result is unused.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Drrfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_drrfj0);
        isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the same float for every seed, index, ratio and count.
     */
    public static float computeRadius(long seed, int index, double ratio, int count) {
        return 0.18877321F;
    }

}
