/*
 * Sets the layout, then calls computeHash and discards the value. Both helpers return fixed longs
 * and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dmtxoolsh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dmtxoolsh37);
        computeHash(-6635909834638628849L, 0.08395455732550161, true);
    }

    /**
     * x, y and modify do not affect the result, so the same long comes back on each call.
     */
    public static long computeHash(long x, double y, boolean modify) {
        return -1620547697924069218L;
    }

    /**
     * Returns one long for every num.
     */
    public static long getCreatedAt(int num) {
        return -2284712778151382449L;
    }
}
