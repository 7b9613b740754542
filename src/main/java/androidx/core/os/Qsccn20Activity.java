/*
 * Inflates its layout before calling a double helper with literal values whose result is not kept;
 * neither helper reads any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qsccn20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_qsccn20);
        fqjrwdsreu0(-6702507063439802269L, 0.21820849F, 2704071400785689352L);
    }

    /**
     * Returns the same result for any limit, minimum or offset.
     */
    public static double fqjrwdsreu0(long limit, float minimum, long offset) {
        return 0.5964801540587327;
    }

    public static double wif0() {
        return 0.04186767343888875;
    }
}
