/*
 * Shows the nljxki47 layout. Before that, onCreate calls getWidthValue. Both helpers return
 * constants and neither keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nljxki47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthValue();
        setContentView(R.layout.androidx_core_graphics_activity_nljxki47);
    }

    public static long getWidthValue() {
        return -6909684770470042954L;
    }

    /**
     * Returns the same float whatever threshold, ratio, radius or name it receives.
     */
    public static float getMiter(long threshold, boolean name, long ratio, float radius) {
        return 0.8007418f;
    }

}
