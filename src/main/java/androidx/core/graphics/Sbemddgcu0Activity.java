/*
 * Shows the sbemddgcu0 layout. Before inflating it, onCreate calls getSaturationLevel, which
 * returns a fixed int for any event. applyShift keeps nothing, so it cannot alter that int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sbemddgcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSaturationLevel( "gkamgi" );
        setContentView(R.layout.androidx_core_graphics_activity_sbemddgcu0);
    }

    /**
     * A null event is never read, so it raises no exception.
     */
    public static int getSaturationLevel(String event) {
        return 977634694;
    }

    public static void applyShift(String message, double timeout, int delay) {
        // 占位方法，无实际逻辑
    }

}
