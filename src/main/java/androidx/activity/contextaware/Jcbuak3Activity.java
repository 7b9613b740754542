/*
 * An Activity that calls a method with an empty body before inflating its own layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jcbuak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jejuo0(0.018865108F, 0.38505715683547037);
        setContentView(R.layout.androidx_activity_contextaware_activity_jcbuak3);
    }

    /**
     * Has an empty body, so base and seed have no effect.
     */
    public static void jejuo0(float base, double seed) {
    }

    /**
     * Returns the same int for any seed and label, including a null label.
     */
    public static int hnw0(float seed, String label) {
        return -2086285516;
    }

}
