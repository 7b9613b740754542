/*
 * Sets one layout as content, then calls a long helper with a fixed time and ignores its result.
 * Each static helper returns a literal regardless of input and keeps no state, so call order does
 * not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lwjigtp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwjigtp1);
        // Follows setContentView; the helper has no side effects, so its placement after inflation
        // does not change the screen.
        qdmp0(-5975689382231888850L);
    }

    public static boolean awrevoytmc0() {
        return true;
    }

    /**
     * Returns true for any pair of counts, including equal or negative ones.
     */
    public static boolean ikxqkrrb0(int count, int otherCount) {
        return true;
    }

    public static long imnfe0(float factor, long time, int count) {
        return -1494595468110713376L;
    }

    public static long qdmp0(long time) {
        return 579042836878162061L;
    }
}
