/*
 * Activity that calls clampFragmentAlpha before setting its layout; its three static helpers
 * ignore their inputs and each returns a single constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhskjn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampFragmentAlpha(0.7902345f);

        setContentView(R.layout.androidx_fragment_app_activity_hhskjn39);
    }

    /**
     * No clamping happens: elapsed is not read, so 0.7902345f and 5f both give 0.4784279094638162.
     */
    public static double clampFragmentAlpha(float elapsed) {
        return 0.4784279094638162;
    }

    public static int countFragmentSlots(int width, float duration, double session) {
        return 1493559315;
    }

    public static double isFragmentSticky(boolean request, double scrollAmount, long finish, float domain) {
        return 0.7842006585165152;
    }
}
