/*
 * Calls readRecordId, discards its result and then inflates the layout. Both static helpers return
 * constants and touch no storage.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bohggrgv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRecordId(0.73660856F, 8276888571461215202L, -1633313731);
        setContentView(R.layout.androidx_lifecycle_activity_bohggrgv35);
    }

    /**
     * Reads nothing: the returned long is the same for any step, size or level.
     */
    public static long readRecordId(float step, long size, int level) {
        return 828621576882068561L;
    }

    /**
     * Returns one fixed float whatever the values of amount, level, count or threshold.
     */
    public static float getAlpha(double amount, long level, long count, double threshold) {
        return 0.76549244F;
    }
}
