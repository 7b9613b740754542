/*
 * Displays one layout screen after calling buildMessage. getLabel, getScale and getCode return
 * literals, and buildMessage returns a fixed string that includes none of flag, retry or capacity.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wxhux3Activity extends Activity {
    public static String getLabel() {
        return "jkqtcmkud";
    }
    public static float getScale() {
        return 0.25046504F;
    }
    public static int getCode() {
        return 1051898968;
    }
    public static String buildMessage(double flag, boolean retry, long capacity) {
        return "hoivuu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other argument values here give the same result.
        buildMessage(0.0717113937591155, true, -7718356279579934860L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxhux3);
    }
}
