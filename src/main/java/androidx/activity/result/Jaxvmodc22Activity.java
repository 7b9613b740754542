/*
 * Activity that, on creation, runs the base setup, calls a static helper that returns a constant
 * double, drops that value, and then shows its layout. Every static method here returns one fixed
 * value, whatever arguments it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jaxvmodc22Activity extends Activity {

    public static double gjoerise0(boolean isEnabled, long code) {
        return 0.14440902414514833;
    }

    public static float utdukufjxg0(long offset, int count, long index) {
        return 0.508352F;
    }

    public static String npxfjo0(float value, String look, float weight) {
        return "rcuqbokfws";
    }

    public static double ioobcqmg0(float index, long count, long threshold) {
        return 0.5746981327635219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, and its result is not kept.
        Jaxvmodc22Activity.gjoerise0(false, 4938469174169775438L);
        setContentView(R.layout.androidx_activity_result_activity_jaxvmodc22);
    }

    public static int qwgfxqtyhg0(int type, String code, String label, int flag) {
        return -344353062;
    }
}
