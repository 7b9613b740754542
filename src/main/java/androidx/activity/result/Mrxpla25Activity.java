/*
 * Activity that runs the base creation step, calls a static helper that returns a fixed float
 * whatever threshold it gets, drops that value, and then sets its content view; the other two
 * static methods also return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mrxpla25Activity extends Activity {

    public static boolean shod0(double scale, long value) {
        return true;
    }

    public static long jrddom0(int tag) {
        return -6712579997548129302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrxpla25Activity.ftu0(0.2722717F);
        setContentView(R.layout.androidx_activity_result_activity_mrxpla25);
    }

    public static float ftu0(float threshold) {
        return 0.44292432F;
    }
}
