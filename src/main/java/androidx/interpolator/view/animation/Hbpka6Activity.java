/*
 * An activity that inflates its layout on creation; its static helpers share no state and each
 * returns one constant, ignoring every argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hbpka6Activity extends Activity {
    public static int readIndex() {
        return 78783710;
    }

    /**
     * The timestamp is not read, so any long, including a negative one, yields the same string.
     */
    public static String describeState(boolean active, boolean visible, long timestamp) {
        return "wjrrjrn";
    }

    public static int readMaxCount() {
        return 2087168128;
    }

    public static float readPadding() {
        return 0.17528939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true, -5388931244004581981L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hbpka6);
    }
}
