/*
 * Passes literal arguments to a helper that returns a constant long, keeps nothing, and inflates
 * this activity's layout afterward.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpioer8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gwsyshlpf0(true, "fjydhqtd");
        setContentView(R.layout.androidx_core_os_activity_qpioer8);
    }

    public static long gwsyshlpf0(boolean inclusive, String prefix) {
        return -1963004330612600020L;
    }
}
