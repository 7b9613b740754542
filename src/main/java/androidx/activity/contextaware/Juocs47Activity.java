/*
 * An Activity that inflates its layout and then calls an int helper, discarding its result. The
 * four static helpers each return a constant, and none uses its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Juocs47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_juocs47);
        vsx0(-1080920169, -1127346233129117095L, "ftfwth");
    }

    /**
     * Active, flag and threshold do not affect the fixed double.
     */
    public static double wupjdlo0(String key, boolean active, boolean flag, int threshold) {
        return 0.27275230901048575;
    }

    /**
     * Returns the same int for any seed, target and tag, including the negative values passed from
     * onCreate.
     */
    public static int vsx0(int seed, long target, String tag) {
        return -1934838765;
    }

    public static double hdi0(int limit, int retries, String tag, long cursor) {
        return 0.20504483834642107;
    }

    /**
     * Always false, with no inputs or state consulted.
     */
    public static boolean kiyyom0() {
        return false;
    }

}
