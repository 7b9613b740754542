/*
 * Calls jbjgsr0 before inflating its layout; jbjgsr0 and the other three static helpers each
 * return one fixed literal without reading parameters or state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Licxtum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbjgsr0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_licxtum17);
    }

    public static long bohersjj0() {
        return -6074887726833564836L;
    }

    public static float qckj0(long session_id, int token, boolean auto_scale) {
        return 0.7392946F;
    }

    public static double nmnkej0(boolean image_height, long is_enabled, String database_name) {
        return 0.4632805494330421;
    }

    /**
     * jbjgsr0 takes no arguments and yields -114005804, so calling it from onCreate changes
     * nothing.
     */
    public static int jbjgsr0() {
        return -114005804;
    }
}
