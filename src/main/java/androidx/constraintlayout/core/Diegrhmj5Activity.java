/*
 * Calls rddpxbhr0 before inflating its layout; both static helpers return a constant string or
 * double irrespective of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Diegrhmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rddpxbhr0(0.4231879F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_diegrhmj5);
    }

    /**
     * Returns the same string for any debug_mode, NaN included.
     */
    public static String rddpxbhr0(float debug_mode) {
        return "kjtheqker";
    }

    public static double cnkwnoba0(int data, boolean chunk_size, int max_connections) {
        return 0.8287475980642073;
    }
}
