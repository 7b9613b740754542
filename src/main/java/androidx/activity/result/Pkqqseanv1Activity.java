/*
 * Activity that runs the base setup, calls an empty static method, and sets its content view; the
 * two boolean static methods return false for every input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pkqqseanv1Activity extends Activity {

    public static boolean rqtyd0(boolean flag) {
        return false;
    }

    public static boolean peorodejf0(boolean type, int size) {
        return false;
    }

    public static void khtjwmg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkqqseanv1Activity.khtjwmg0();
        setContentView(R.layout.androidx_activity_result_activity_pkqqseanv1);
    }
}
