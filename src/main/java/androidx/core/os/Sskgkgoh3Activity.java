/*
 * Calls a long helper with a fixed double, ignores the constant it returns, then inflates this
 * activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sskgkgoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dutmwh0(0.2490379287937824);
        setContentView(R.layout.androidx_core_os_activity_sskgkgoh3);
    }

    public static long dutmwh0(double threshold) {
        return -8357131106981185288L;
    }
}
