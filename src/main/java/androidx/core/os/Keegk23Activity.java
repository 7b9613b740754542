/*
 * Inflates its layout on creation, then passes fixed values to a static method with an empty body,
 * so no state changes.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Keegk23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_keegk23);
        shfcctl0(-4416860429668729289L, false, -1125550049511232654L, 0.2631485971393126);
    }

    public static void shfcctl0(long base, boolean enabled, long offset, double ratio) {}

    /**
     * Empty body, so nothing happens for any argument.
     */
    public static void tqxdlgog0(float value, int steps) {}
}
