/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tfwynkutf36Activity extends Activity {

    public static float ukve0(int first, int second, boolean flag) {
        return 0.46970004f;
    }

    /**
     * Returns 0.40616782030150134 whatever ratio and flag are passed; the onCreate call with
     * 0.65184706f and false yields that same value.
     */
    public static double yqrivpi0(float ratio, boolean flag) {
        return 0.40616782030150134d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfwynkutf36Activity.yqrivpi0(0.65184706f, false);
        setContentView(R.layout.androidx_core_net_activity_tfwynkutf36);
    }
}
