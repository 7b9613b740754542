/*
 * Calls a float helper with fixed values, ignores the result, and inflates its layout; the two
 * no-argument helpers return constant strings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ohhorwpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gichkcdxn0(702541383, "cwwm");
        setContentView(R.layout.androidx_core_os_activity_ohhorwpl7);
    }

    /**
     * weight and offset are never read.
     */
    public static float gichkcdxn0(int weight, String offset) {
        return 0.32077682F;
    }

    public static String gsjsc0() {
        return "whimua";
    }

    public static String hyrkdnod0() {
        return "lnuangnypq";
    }
}
