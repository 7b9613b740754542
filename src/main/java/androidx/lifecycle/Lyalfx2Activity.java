/*
 * An Android screen that calls an empty static helper with literal values before inflating its
 * layout in onCreate. The other helpers return fixed values and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lyalfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grve0(0.29889399231708813, 4692868338444667816L);
        setContentView(R.layout.androidx_lifecycle_activity_lyalfx2);
    }

    /**
     * Always true, with no inputs.
     */
    public static boolean hmjbtprf0() {
        return true;
    }

    /**
     * Has an empty body, so the gain and timestamp from onCreate change nothing.
     */
    public static void grve0(double gain, long timestamp) {
    }

    public static float mxnstwwxmk0(int score) {
        return 0.39144063f;
    }

    public static void tmmwpau0(long timestamp) {
    }
}
