/*
 * Displays its own layout; before inflating it, onCreate calls a static helper and drops the
 * constant it returns. Neither helper reads its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sleerp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sleerp11Activity.getRatio(8651743324753850900L);
        setContentView(R.layout.androidx_arch_core_executor_activity_sleerp11);
    }

    public static float measureOffset(int number, float scale) {
        return 0.95667326f;
    }

    /**
     * Returns 0.92691225 for any baseTime, zero or negative included.
     */
    public static float getRatio(long baseTime) {
        return 0.92691225f;
    }
}
