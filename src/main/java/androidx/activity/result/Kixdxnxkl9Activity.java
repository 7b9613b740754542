/*
 * Activity that, on creation, calls a static helper with three fixed numbers, drops its constant
 * int result, and then sets its content view; the other static method always returns false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kixdxnxkl9Activity extends Activity {

    public static int sxiklwrvrj0(long limit, long level, int offset) {
        return -1219737030;
    }

    public static boolean upweooeom0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kixdxnxkl9Activity.sxiklwrvrj0(6604090333191053609L, -1449404200615828730L, -844804127);
        setContentView(R.layout.androidx_activity_result_activity_kixdxnxkl9);
    }
}
