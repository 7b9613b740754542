/*
 * Calls computeIndex, drops its result and sets the layout. Both helpers return fixed numbers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edjinuid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.58393407F, true, 0.44340153771627633);
        setContentView(R.layout.androidx_lifecycle_activity_edjinuid13);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getWeight() {
        return 0.7446425F;
    }

    /**
     * factor, modify and base do not change the returned int.
     */
    public static int computeIndex(float factor, boolean modify, double base) {
        return -365870557;
    }
}
