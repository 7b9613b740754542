/*
 * Activity that, on creation, passes a fixed int, float and string to a static helper that returns
 * a constant string, drops it, and then sets its content view; the other two static methods return
 * a constant boolean and a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omhljhvkv6Activity extends Activity {

    public static boolean nyqwovx0(double size, boolean weight, String code, String type) {
        return false;
    }

    public static double paevaxkjee0() {
        return 0.13983060622512766;
    }

    public static String hghrcncp0(int type, float count, String limit) {
        return "efsorigxwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omhljhvkv6Activity.hghrcncp0(-2100974002, 0.29113173F, "afj");
        setContentView(R.layout.androidx_activity_result_activity_omhljhvkv6);
    }
}
