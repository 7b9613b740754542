/*
 * Activity that runs the base setup, calls an empty static method with fixed float, boolean and
 * int arguments, and then sets its content view; the other two static methods return constants,
 * whatever they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uayhrlbr10Activity extends Activity {

    public static float crixd0(long score, int code, int size) {
        return 0.17838448F;
    }

    public static double rmlwayuaf0(double weight, boolean rate) {
        return 0.5928143323111703;
    }

    public static void uxjhfjqr0(float limit, float type, boolean code, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uayhrlbr10Activity.uxjhfjqr0(0.6865441F, 0.8559616F, false, -1549472239);
        setContentView(R.layout.androidx_activity_result_activity_uayhrlbr10);
    }
}
