/*
 * Activity that calls bindFragmentArgs with fixed values before setting its layout; each of its
 * four static helpers returns one constant and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Diaqu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindFragmentArgs(true, "bjqj", 0.14114767f);

        setContentView(R.layout.androidx_fragment_app_activity_diaqu38);
    }

    public static int readFragmentIndex() {
        return -1222663184;
    }

    /**
     * Returns 940841855 whether port is true or false and whatever host or method are; a null host
     * is accepted because it is never read.
     */
    public static int bindFragmentArgs(boolean port, String host, float method) {
        return 940841855;
    }

    public static float blendFragmentSlots(int remove, int payload) {
        return 0.019483805f;
    }

    public static double scaleFragmentWidth(double list, long result, boolean frameCacheEntry) {
        return 0.7929027419204512;
    }
}
