/*
 * Activity that runs the base setup, calls a static helper that returns a fixed int for any
 * double, drops it, and sets its content view; the other static method always returns true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Peucaauup8Activity extends Activity {

    public static boolean hkx0() {
        return true;
    }

    public static int afp0(double value) {
        return -858074915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peucaauup8Activity.afp0(0.1488183494137606);
        setContentView(R.layout.androidx_activity_result_activity_peucaauup8);
    }
}
