/*
 * onCreate only runs the base setup and inflates its layout; the five static helpers each return a
 * fixed double, string or int literal regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Drjhde41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_drjhde41);
    }

    public static double bscrytw0(double padding_x, long online_status) {
        return 0.9930957900210856;
    }

    public static String ubd0(float source, double ttl, String byte_offset, String mobile) {
        return "pjyrjwe";
    }

    public static String oabo0(double token, float mac_address) {
        return "dqlbyre";
    }

    public static int ypp0(float session_id, boolean stack_trace_enabled) {
        return -1433798891;
    }

    public static double llaoted0() {
        return 0.5605107753612025;
    }
}
