/*
 * Shows the mxqggutp18 layout. Before inflating it, onCreate calls getScale, which returns one
 * constant double for any mode and handle. reset stores nothing, so later getScale results stay
 * the same.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mxqggutp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(7973596607854691188L, 0.11223821180501092);
        setContentView(R.layout.androidx_core_graphics_activity_mxqggutp18);
    }

    /**
     * A zero, negative or NaN handle gives the same result, because neither argument is read.
     */
    public static double getScale(long mode, double handle) {
        return 0.6327681775042725;
    }

    public static void reset(boolean token, int key, double encoding, String name) {
        // 占位方法，无实际逻辑
    }

}
