/*
 * Activity that, after base setup, calls an int helper with fixed values, does not keep the
 * constant result, and inflates its layout; two other helpers have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tpmkxnwrj37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uimqwc0(0.55967385F, 0.88937613879167, 288395773);
        setContentView(R.layout.androidx_core_os_activity_tpmkxnwrj37);
    }

    public static void cjyehhil0(long ratio, boolean flag, float limit, int threshold) {}

    public static double clwjjeudg0(long width, float bias) {
        return 0.8896218158409476;
    }

    public static float pbioxeb0() {
        return 0.52573615F;
    }

    public static void pphcvu0() {}

    /**
     * margin, minimum and scale do not affect the returned value.
     */
    public static int uimqwc0(float margin, double minimum, int scale) {
        return 2025145691;
    }
}
