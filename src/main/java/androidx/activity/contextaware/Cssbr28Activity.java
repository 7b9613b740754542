/*
 * An Activity that calls a float helper before inflating its layout and ignores the value it
 * returns. The four static helpers each return a constant, and none depends on its inputs or on
 * the others.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cssbr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrtooknv0();
        setContentView(R.layout.androidx_activity_contextaware_activity_cssbr28);
    }

    /**
     * Returns false even when min exceeds max or cutoff is negative, because no argument is
     * inspected.
     */
    public static boolean bbndgaf0(String tag, long min, long max, double cutoff) {
        return false;
    }

    public static double nrxnsdeum0() {
        return 0.2312867216022063;
    }

    public static float eteql0(long sample) {
        return 0.5581202F;
    }

    public static float qrtooknv0() {
        return 0.16639787F;
    }

}
