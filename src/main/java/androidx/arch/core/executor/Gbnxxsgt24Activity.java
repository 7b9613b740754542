/*
 * Displays one layout on creation after calling a summary helper; all three string helpers return
 * fixed text and ignore their numeric and string arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gbnxxsgt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeMetrics(0.1795047F, 0.28552658640741624, 0.7062677F);
        setContentView(R.layout.androidx_arch_core_executor_activity_gbnxxsgt24);
    }

    public static String formatCountLabel(int count, long stamp) {
        return "fhgffxr";
    }

    public static String summarizeMetrics(float scale, double ratio, float weight) {
        return "rssfwjsr";
    }

    /**
     * A null prefix is accepted, because the prefix is never read.
     */
    public static String prefixWithScale(String prefix, long stamp, float scale) {
        return "trg";
    }
}
