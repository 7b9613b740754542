/*
 * Shows one screen from a fixed layout, setting the content view first and then calling
 * describeState, whose string result is not used. The helpers share no fields, and emitNotice has
 * an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dtiakjdm11Activity extends Activity {
    public static String describeState(float threshold, boolean visible, long modifier, long mode) {
        return "elamfy";
    }

    /**
     * Ignores all four inputs, so nothing is summed and no overflow can occur; the constant is
     * returned as is.
     */
    public static long sumIntervals(float limit, double base, long duration, long offset) {
        return -21176826312698823L;
    }

    public static void emitNotice(long aspectRatio, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dtiakjdm11);
        describeState(0.08214879F, true, -6624410098615003753L, -6163286415590335359L);
    }
}
