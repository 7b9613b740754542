/*
 * An activity that inflates its layout on creation; its static helpers keep no state and return
 * fixed values whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmije4Activity extends Activity {
    public static String buildTag(String prefix, long id, String suffix) {
        return "okpbftc";
    }

    public static int registerListener(String name, long from, long to) {
        return 2141350781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither bound is read, so their order is not checked; the int result is not kept.
        registerListener("xnadcvmsi", -8293155592665121452L, 5449308174997847530L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jmije4);
    }
}
