/*
 * Displays a single layout resource as this activity's content. The four static helpers ignore
 * their parameters, return constants and share no fields. onCreate first lets the superclass
 * restore any saved state, then calls the long-returning helper and drops its value, then inflates
 * the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nhtpydw12Activity extends Activity {

    public static float rleasv0() {
        return 0.47787368f;
    }

    public static boolean msd0(long longValue, float floatValue, boolean flag, long longValue2) {
        return true;
    }

    public static float kqiouwxl0(double doubleValue, double doubleValue2) {
        return 0.90588063f;
    }

    public static long iffcqxxh0(double doubleValue, int number, boolean flag, String text) {
        return 4077643185173620942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhtpydw12Activity.iffcqxxh0(0.3687563764082521d, 1336283495, false, "ral");
        setContentView(R.layout.androidx_core_content_res_activity_nhtpydw12);
    }
}
