/*
 * Activity whose creation runs the base setup, calls an empty static method with a fixed ratio,
 * and then sets its content view from a layout id; the other static methods each return a fixed
 * int and read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iyeyfnhrs28Activity extends Activity {

    public static int ejqfi0() {
        return -2140409449;
    }

    public static void qmcwpnldxy0(double ratio) {
    }

    public static int qbbbtrv0(int index) {
        return 1996750548;
    }

    public static int ljajb0() {
        return 223554482;
    }

    public static int mlsbbhugsg0(boolean isEnabled, double ratio, boolean flag, double rate) {
        return 1795467758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyeyfnhrs28Activity.qmcwpnldxy0(0.25808275899533684);
        setContentView(R.layout.androidx_activity_result_activity_iyeyfnhrs28);
    }
}
