/*
 * An activity that inflates its layout on creation; its three static helpers hold no state and
 * each returns a constant, so the order of calls does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gnpimf37Activity extends Activity {
    public static double readBaseRatio() {
        return 0.3927090444087459;
    }

    public static long computeStamp(float scale, long base, String label, double weight) {
        return 3918248314942027985L;
    }

    public static double readEndRatio() {
        return 0.4762565327412702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same long, and the returned stamp is not kept before inflation.
        computeStamp(0.4094019f, 3377801870194373621L, "sda", 0.6690769892644857);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gnpimf37);
    }
}
