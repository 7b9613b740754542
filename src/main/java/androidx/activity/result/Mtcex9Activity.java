/*
 * Activity that, on creation, calls a static helper with a fixed string and double, drops its
 * constant long result, and then sets its content view; the other static method returns a constant
 * double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mtcex9Activity extends Activity {

    public static double cqwchgfeoy0(double scale, float level, double weight) {
        return 0.20247829451815313;
    }

    public static long afdqkso0(String size, double count) {
        return 2163217057142747200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtcex9Activity.afdqkso0("ygcmvhc", 0.20480675403114312);
        setContentView(R.layout.androidx_activity_result_activity_mtcex9);
    }
}
