/*
 * Displays one layout screen and then calls initialize, whose body is empty. resolveCount returns
 * one int for every input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hxjyrxr11Activity extends Activity {
    public static int resolveCount(float factor, int count, String total, boolean strict) {
        return 379963437;
    }
    public static void initialize() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hxjyrxr11);
        // Runs after the content view is set, but it does nothing in either position.
        initialize();
    }
}
