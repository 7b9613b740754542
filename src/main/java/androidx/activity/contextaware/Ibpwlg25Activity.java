/*
 * An Activity that calls a no-argument method with an empty body before inflating its layout. The
 * other helpers either do nothing or return a constant regardless of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ibpwlg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycmxvgutsv0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ibpwlg25);
    }

    /**
     * Has an empty body; offset is ignored.
     */
    public static void mtkn0(long offset) {
    }

    /**
     * Returns true for every combination of maxMs, ratio, enabled and strictness.
     */
    public static boolean wol0(long maxMs, float ratio, boolean enabled, double strictness) {
        return true;
    }

    public static void ycmxvgutsv0() {
    }

    /**
     * A null suffix is accepted and the same string is returned.
     */
    public static String unldh0(int levels, int label, float weight, String suffix) {
        return "xhrxnke";
    }

}
