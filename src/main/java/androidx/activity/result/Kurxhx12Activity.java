/*
 * Activity that sets its content view first and then calls a static helper with a fixed number and
 * two strings, dropping its constant int result; each static method returns a fixed value,
 * whatever its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kurxhx12Activity extends Activity {

    public static String cnrvnmdc0(int score, double rate) {
        return "nnmwll";
    }

    public static boolean rdg0(int max, double index) {
        return true;
    }

    public static boolean mtjemvpvgw0(boolean isEnabled) {
        return false;
    }

    public static float hhikfopfdl0(double value, String item, String level, int code) {
        return 0.8207717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kurxhx12);
        // This call could move before setContentView without changing anything, since the helper
        // touches no activity state.
        Kurxhx12Activity.qmugkhchfj0(0.11142794631739117, "chhudojsba", "mhoyudm");
    }

    public static int qmugkhchfj0(double limit, String flag, String name) {
        return -2080083735;
    }
}
