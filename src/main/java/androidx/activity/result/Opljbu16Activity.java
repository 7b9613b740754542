/*
 * Activity that runs the base setup, calls a static helper with two fixed strings and two floats,
 * drops its constant int result, and sets its content view from a layout id.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Opljbu16Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted and nothing changes; the remaining static
     * methods each return a fixed value.
     */
    public static void glvust0(float type, long rate) {
    }

    public static int hxi0(String threshold, float flag, String count, float rate) {
        return 56919958;
    }

    public static long pmdw0(String code, float scale) {
        return 3566431116905263723L;
    }

    public static float wlgcmwlga0(int level, float offset, String name) {
        return 0.42205793F;
    }

    public static float wux0() {
        return 0.035404265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opljbu16Activity.hxi0("dgiynclkd", 0.7362494F, "shojdy", 0.046281457F);
        setContentView(R.layout.androidx_activity_result_activity_opljbu16);
    }
}
