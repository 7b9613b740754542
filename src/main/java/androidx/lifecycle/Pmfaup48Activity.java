/*
 * An Android screen that calls a static helper with a string, a double, a float and a long before
 * inflating its layout. The helpers return fixed literals and do not touch shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pmfaup48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffvoi0("cdcrscem", 0.036850691104460376, 0.7049294F, 8440809108034119709L);
        setContentView(R.layout.androidx_lifecycle_activity_pmfaup48);
    }

    /**
     * Always false, with no inputs.
     */
    public static boolean fsma0() {
        return false;
    }

    /**
     * Returns a fixed string literal for any flag and gain.
     */
    public static String djmmwujt0(boolean flag, double gain) {
        return "qnp";
    }

    /**
     * Returns one fixed int whatever its arguments, a null name included.
     */
    public static int ffvoi0(String name, double gain, float f, long timestamp) {
        return 2117696025;
    }
}
