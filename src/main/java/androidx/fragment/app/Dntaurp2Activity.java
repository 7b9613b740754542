/*
 * Activity that only inflates its layout in onCreate; its three static helpers each return a
 * constant without using their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dntaurp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_dntaurp2);
    }

    public static float clampFragmentWeight(float nodeFloat) {
        return 0.361916f;
    }

    public static boolean isFragmentRetained(boolean intent, long containingWhiteP, float parentHeight, boolean beforeWhiteP) {
        return false;
    }

    /**
     * Always true; there is no input to vary the result.
     */
    public static boolean isFragmentVisible() {
        return true;
    }
}
