/*
 * Sets the layout as content first and afterwards calls a no-argument helper that always returns
 * true. The result is dropped, so the call has no bearing on the displayed views.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gsrogclg35Activity extends Activity {

    public static float vgkyosmtel0(float f, long l, double d, int i) {

        return 0.44271147f;
    }

    public static boolean tjtlifct0() {

        return true;
    }

    public static long xvqhqbi0(boolean flag, String s, String s1) {

        return -5879192094564901803L;
    }


    public static double ekprvwjiqo0(double d) {

        return 0.2668337055043428D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before the helper call below runs.
        setContentView(R.layout.androidx_core_content_pm_activity_gsrogclg35);

        tjtlifct0();
    }
}
