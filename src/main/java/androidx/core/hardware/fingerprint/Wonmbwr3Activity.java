/*
 * Displays one layout screen after calling describeLevel, which returns one fixed string for any
 * code. logTrace has an empty body and records nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wonmbwr3Activity extends Activity {
    public static void logTrace(int weight, boolean strict, long code, float flag) {
    }
    public static String describeLevel(float code) {
        return "dkxdndeef";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.15068859F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wonmbwr3);
    }
}
