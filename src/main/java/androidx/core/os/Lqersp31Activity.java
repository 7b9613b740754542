/*
 * Calls a float helper with literal arguments, ignores its constant result, and then sets the
 * activity's content view from a layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lqersp31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fliogkjo0(0.71198684F, -1992798547, 0.2561117939355215);
        setContentView(R.layout.androidx_core_os_activity_lqersp31);
    }

    public static float fliogkjo0(float bias, int scale, double offset) {
        return 0.83084387F;
    }
}
