/*
 * Shows one screen from a fixed layout; onCreate only runs the superclass step and sets the
 * content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Esnrpnj24Activity extends Activity {

    /**
     * Returns "kbvps" for any count and ratio.
     */
    public static String meqx0(long count, float ratio) {
        return "kbvps";
    }

    public static double rfldsv0() {
        return 0.4697091508585358d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_esnrpnj24);
    }
}
