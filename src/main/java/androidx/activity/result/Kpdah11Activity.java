/*
 * Activity that runs the base creation step, passes a fixed string and fixed numbers to a static
 * helper that returns a constant double, drops that value, and sets its content view; every static
 * method ignores its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kpdah11Activity extends Activity {

    public static double cxwwctah0(double ratio) {
        return 0.24094424405000836;
    }

    public static double alydpik0(String type, float item, int min, float max) {
        return 0.5648816954951716;
    }

    public static long bek0(String look) {
        return 7519441128368446768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpdah11Activity.alydpik0("tcsmearyg", 0.5654452F, -2018943874, 0.8712746F);
        setContentView(R.layout.androidx_activity_result_activity_kpdah11);
    }
}
