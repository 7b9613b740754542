/*
 * Activity that calls prepareFragmentHost, an empty static method, before inflating its layout;
 * the remaining static helpers return fixed numbers regardless of input and hold no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqlsusa37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareFragmentHost();

        setContentView(R.layout.androidx_fragment_app_activity_aqlsusa37);
    }

    /**
     * Returns -450544325 for any arguments, so a negative result does not come from the values
     * passed in.
     */
    public static int computeFragmentCount(boolean outAttrs, long errorVariance, long primaryParam, float scrollX) {
        return -450544325;
    }

    public static void prepareFragmentHost() {
        
    }

    public static long readFragmentDelay() {
        return -6398206923620882457L;
    }

    public static double scoreFragmentFit(boolean route, boolean adapter) {
        return 0.7742253993726556;
    }
}
