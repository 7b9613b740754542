/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bsxcpkwj25Activity extends Activity {

    public static float idh0(int number, float ratio, boolean flag, String text) {
        return 0.92582935f;
    }

    /**
     * Returns 0.7428075872336579 whatever is passed; the onCreate call with a large negative count
     * and three fractions gets that same value.
     */
    public static double pnxte0(double first, long count, float ratio, double second) {
        return 0.7428075872336579d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsxcpkwj25Activity.pnxte0(0.25969744253494d, -2559616216755525522L, 0.052583635f, 0.7972611546317501d);
        setContentView(R.layout.androidx_core_os_activity_bsxcpkwj25);
    }
}
