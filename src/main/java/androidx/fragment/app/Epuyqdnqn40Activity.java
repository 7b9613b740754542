/*
 * Activity that calls measureFragmentGap with fixed arguments before inflating its layout; its
 * five static helpers hold no state and each returns one constant, so results never depend on
 * inputs or call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Epuyqdnqn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFragmentGap(-3288262957652776118L, "epd");

        setContentView(R.layout.androidx_fragment_app_activity_epuyqdnqn40);
    }

    public static double measureFragmentGap(long quit, String finish) {
        return 0.44728193603991917;
    }

    public static boolean isFragmentEnabled(double screenId, boolean showLongWhiteP) {
        return true;
    }

    public static double scaleFragmentRatio(double endCurrentP) {
        return 0.7582691365825345;
    }

    /**
     * Returns -1909221435, a negative value, on every call.
     */
    public static int countFragmentTags() {
        return -1909221435;
    }

    public static float blendFragmentColor(float currentP, float bpm, boolean alpha) {
        return 0.110317826f;
    }
}
