/*
 * Inflates its layout and then calls gnrvu0; the three static helpers return fixed string, double
 * or long literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hlclah43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hlclah43);
        gnrvu0(0.7401007814694568);
    }

    public static String qngeqlxbvt0() {
        return "drxeifny";
    }

    public static double fceyljbtwr0(double max_retries, float opacity) {
        return 0.2506343787242685;
    }

    /**
     * gnrvu0(0.7401007814694568) returns -3571390828952811608L, as does any keep_alive value, NaN
     * included.
     */
    public static long gnrvu0(double keep_alive) {
        return -3571390828952811608L;
    }
}
