/*
 * Activity that runs the base setup, calls a static helper with fixed float and boolean arguments,
 * drops its constant string result, and sets its content view; the other static method returns a
 * fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tqmvd0Activity extends Activity {

    public static String jkwccabj0(float size, boolean count, float scale, float level) {
        return "mgxw";
    }

    public static int yatclayx0(boolean scale, long offset, float rate) {
        return 1899169533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqmvd0Activity.jkwccabj0(0.10156697F, true, 0.5738983F, 0.04337591F);
        setContentView(R.layout.androidx_activity_result_activity_tqmvd0);
    }
}
