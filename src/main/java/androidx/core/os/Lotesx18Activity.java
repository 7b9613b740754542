/*
 * Inflates its layout, then calls a long-returning helper with a fixed float and string, and
 * ignores the constant it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lotesx18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_lotesx18);
        tlxipexvva0(0.9493673F, "nfuplxo");
    }

    /**
     * Neither seed nor token is read.
     */
    public static long tlxipexvva0(float seed, String token) {
        return -2954029792077620181L;
    }
}
