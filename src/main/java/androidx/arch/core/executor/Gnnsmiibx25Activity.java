/*
 * Displays one layout on creation; the score helper called first returns a fixed float for any
 * stamp, count and key, and the fallback code is constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gnnsmiibx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForKey(1616295627656738011L, 1497144489, "kdig");
        setContentView(R.layout.androidx_arch_core_executor_activity_gnnsmiibx25);
    }

    public static int fallbackCodeInt() {
        return -26052241;
    }

    public static float scoreForKey(long stamp, int count, String key) {
        return 0.86310184F;
    }
}
