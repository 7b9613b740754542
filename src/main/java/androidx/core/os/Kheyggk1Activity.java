/*
 * Activity that calls a float-returning helper with a fixed int, drops the result, and inflates
 * its layout; each of its helpers returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kheyggk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mtwmsea0(-481889860);
        setContentView(R.layout.androidx_core_os_activity_kheyggk1);
    }

    public static float mtwmsea0(int amount) {
        return 0.9880775F;
    }

    /**
     * Returns the same long for every input, including a NaN limit.
     */
    public static long tdncimgc0(int width, double limit, boolean normalize, float ratio) {
        return 5374589579059164353L;
    }

    public static boolean xsoitms0() {
        return false;
    }
}
