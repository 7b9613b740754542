/*
 * Shows the qnkcys26 layout. Before that, onCreate calls release. bind and release keep no handle
 * between calls, getHandle returns a constant and isLocked always returns false.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qnkcys26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.androidx_core_graphics_activity_qnkcys26);
    }

    public static long getHandle(long state) {
        return -3702373482835922226L;
    }

    public static boolean isLocked(long delay, float offset, long amount, boolean enabled) {
        return false;
    }

    public static void bind(long validDuration) {
        // 占位方法，无实际逻辑
    }

    /**
     * It holds nothing, so calling it before any bind, as onCreate does, changes no state.
     */
    public static void release() {
        // 占位方法，无实际逻辑
    }

}
