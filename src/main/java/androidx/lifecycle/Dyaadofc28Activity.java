/*
 * Sets the layout, then calls buildPath and ignores the string. Both helpers return constants that
 * their inputs do not affect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dyaadofc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_dyaadofc28);
        buildPath(2093452796, 0.0007428397996995795);
    }

    /**
     * seed and factor do not affect the body, so the path string is the same on every call.
     */
    public static String buildPath(int seed, double factor) {
        return "tsmjf";
    }

    /**
     * Returns one long regardless of first, second and weight.
     */
    public static long getScore(double first, double second, float weight) {
        return 2387808091095833945L;
    }
}
