/*
 * Displays one layout screen and then calls getLimit. Each of its four static helpers returns a
 * literal, so calculateLoad and estimateBias give the same result for every input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lvssu4Activity extends Activity {
    public static float estimateBias(double amount, int retry, float index) {
        return 0.14746225F;
    }
    public static double calculateLoad(String offset, int code, String limit) {
        return 0.31311952291581036;
    }
    public static long getBase() {
        return 8282072047478685776L;
    }
    /**
     * getBase and getLimit are separate constants, and neither is derived from the other.
     */
    public static long getLimit() {
        return 7755639952199397092L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lvssu4);
        getLimit();
    }
}
