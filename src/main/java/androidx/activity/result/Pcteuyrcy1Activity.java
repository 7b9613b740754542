/*
 * Activity that, on creation, calls a static helper declared later in the class with fixed double,
 * float, long and string arguments, drops its constant long result, and then sets its content
 * view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pcteuyrcy1Activity extends Activity {

    /**
     * Each static method returns one fixed value and ignores its parameters.
     */
    public static boolean igqr0() {
        return false;
    }

    public static double icqyft0(int scale, float mode, boolean code, double index) {
        return 0.3565375890629091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcteuyrcy1Activity.irefbsxj0(0.5651776499900198, 0.29046088F, -8787115235374820915L, "prnx");
        setContentView(R.layout.androidx_activity_result_activity_pcteuyrcy1);
    }

    public static boolean fikwe0(boolean type, double flag) {
        return true;
    }

    public static long irefbsxj0(double index, float offset, long size, String code) {
        return -1826192238408847719L;
    }
}
