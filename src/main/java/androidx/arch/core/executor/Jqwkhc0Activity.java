/*
 * Displays one layout on creation after calling a timestamp tag helper; all three static helpers
 * return constants and read none of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqwkhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForTimestamp(-2498652505671393993L, 0.08582181F);
        setContentView(R.layout.androidx_arch_core_executor_activity_jqwkhc0);
    }

    /**
     * Gives the same int for any index or flag.
     */
    public static int pickIndexInt(int index, boolean enabled) {
        return 1561346522;
    }

    public static String buildSummaryString(String name, float scale, float weight) {
        return "rmonv";
    }

    public static String tagForTimestamp(long stamp, float weight) {
        return "upafdg";
    }
}
