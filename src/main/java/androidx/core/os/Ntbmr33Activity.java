/*
 * Activity whose creation step passes two strings and a flag to a helper returning a fixed long,
 * then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntbmr33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kcpwhjqesk0("pkxm", true, "tvevx");
        setContentView(R.layout.androidx_core_os_activity_ntbmr33);
    }

    public static float ekbripclcu0(float seed) {
        return 0.06549263F;
    }

    public static long kcpwhjqesk0(String label, boolean enabled, String scope) {
        return 6446561975056718142L;
    }

    /**
     * Returns one constant double for any pair of longs.
     */
    public static double kfkhdnbkuf0(long label, long label2) {
        return 0.9198169541836009;
    }
}
