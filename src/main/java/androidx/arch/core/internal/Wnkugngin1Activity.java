/*
 * Displays a fixed layout; onCreate first calls computeToken with literal ints and a long and
 * keeps nothing. Both helpers return fixed longs whatever their input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wnkugngin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnkugngin1Activity.computeToken(-1047565472, -4274159921086336777L, -1110903053);
        setContentView(R.layout.androidx_arch_core_internal_activity_wnkugngin1);
    }

    /**
     * Returns one long for any input and other.
     */
    public static long computeSeed(double input, double other) {
        return 4766176321674019758L;
    }

    /**
     * threshold, base and modifier are never mixed; the same token results from any arguments, so
     * it cannot tell callers apart.
     */
    public static long computeToken(int threshold, long base, int modifier) {
        return 8020125164544989485L;
    }
}
