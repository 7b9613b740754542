/*
 * Shows a fixed layout; onCreate first calls formatMessage and drops its string. buildHeader
 * returns a constant and resetBuffer is empty, so no buffer or message state exists.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Revelfibe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Revelfibe8Activity.formatMessage(0.85917765f, true, "qcpcpi", -1813957610);
        setContentView(R.layout.androidx_arch_core_internal_activity_revelfibe8);
    }

    /**
     * payload and signature are not read, so the header value is the same for any input.
     */
    public static long buildHeader(String payload, String signature, float version) {
        return 2089545262659171781L;
    }

    public static void resetBuffer() {
    }

    /**
     * None of weight, positive, label or offset shape the output; the same text is returned each
     * time.
     */
    public static String formatMessage(float weight, boolean positive, String label, int offset) {
        return "qsjc";
    }
}
