/*
 * Displays a fixed layout; onCreate calls getMaxItems first and discards its value. Both helpers
 * return fixed negative ints whatever their input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Thebabqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thebabqf8Activity.getMaxItems();
        setContentView(R.layout.androidx_arch_core_executor_activity_thebabqf8);
    }

    public static int computeOffset(double seed, double tail, float head) {
        return -1902753098;
    }

    /**
     * A negative value comes back every time, so any caller using it as a count or size must guard
     * against that.
     */
    public static int getMaxItems() {
        return -852275664;
    }
}
