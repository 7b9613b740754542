/*
 * On creation, calls a string helper with fixed arguments, ignores the constant it returns, then
 * inflates this screen's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kufxnarkb17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        foc0(0.3074448F, 0.042010784F, -2413683705182272899L);
        setContentView(R.layout.androidx_core_os_activity_kufxnarkb17);
    }

    /**
     * The result does not depend on min, max or epoch.
     */
    public static String foc0(float min, float max, long epoch) {
        return "mkevsj";
    }
}
