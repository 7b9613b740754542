/*
 * Calls xusq0 before inflating its layout; the three static helpers return constant long or string
 * literals without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ighxavv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xusq0(0.3260851505350386, 0.24059153F, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ighxavv13);
    }

    public static long qxdffrowl0() {
        return 514448217618257194L;
    }

    public static String fkwkbgnl0(int temp, boolean enable_ssl, float region, String endpoint) {
        return "ievocnepy";
    }

    /**
     * xusq0(0.3260851505350386, 0.24059153F, true) from onCreate returns "wowxvwtqj", the same as
     * any other call.
     */
    public static String xusq0(double arcSpan, float key, boolean enabled) {
        return "wowxvwtqj";
    }
}
