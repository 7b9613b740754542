/*
 * Shows a fixed layout; before inflating it, onCreate calls resolveHost with literals and drops
 * the int. The five helpers share no state: each returns a constant, except sendUpdate, which does
 * nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nnqdeh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnqdeh2Activity.resolveHost(0.10696381f, "distpjxl", 392596087, "ylpe");
        setContentView(R.layout.androidx_arch_core_internal_activity_nnqdeh2);
    }

    public static void sendUpdate(int type, double magnitude, int counter, long sequence) {
    }

    /**
     * Always true, whatever startTime, cutoff, attempts or exponent hold.
     */
    public static boolean isReady(long startTime, float cutoff, int attempts, float exponent) {
        return true;
    }

    /**
     * The two parts are not joined; a fixed string is returned even when either side is null.
     */
    public static String joinPath(String left, String right) {
        return "cpvaug";
    }

    public static float computeLevel(float base, long offset, float factor) {
        return 0.3771242f;
    }

    /**
     * No port range check is made; the negative constant comes back for any port.
     */
    public static int resolveHost(float factor, String scheme, int port, String path) {
        return -1428464047;
    }
}
