/*
 * Shows the nerpukdw22 layout. Before inflating it, onCreate calls getSuffix, which returns a
 * fixed string. getUnit also returns a constant, while moveTo and clear keep no state at all.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nerpukdw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.35847769347902436, -986114187, 8949993115367326919L, false);
        setContentView(R.layout.androidx_core_graphics_activity_nerpukdw22);
    }

    public static String getSuffix(double key, int flag, long capacity, boolean index) {
        return "fwljxxavs";
    }

    public static String getUnit(double index) {
        return "jyd";
    }

    /**
     * It keeps no position, so calling it before or after clear makes no difference to any other
     * helper.
     */
    public static void moveTo(long mode, long state, float salt, String name) {
        // 占位方法，无实际逻辑
    }

    public static void clear() {
        // 占位方法，无实际逻辑
    }

}
