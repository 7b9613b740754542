/*
 * Activity that calls readFragmentWeight before inflating its layout; both static helpers return
 * constants and read neither their arguments nor any field.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ebrnql23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFragmentWeight(36324753257534213L, true);

        setContentView(R.layout.androidx_fragment_app_activity_ebrnql23);
    }

    /**
     * False for any limit, launcher and dropRate, null launcher included.
     */
    public static boolean isFragmentPending(double limit, String launcher, boolean dropRate) {
        return false;
    }

    public static float readFragmentWeight(long expected, boolean regularity) {
        return 0.7036444f;
    }
}
