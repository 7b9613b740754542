/*
 * An Android screen that inflates its layout in onCreate and afterwards calls a static helper with
 * two doubles and an int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omplwyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_omplwyy3);
        mjydvbvw0(0.3267508730512977, 0.6861670482200983, -409913644);
    }

    /**
     * Always true for any names, flag and gain.
     */
    public static boolean fiylx0(String name, boolean flag, String name2, double gain) {
        return true;
    }

    /**
     * Returns a fixed float regardless of its gains and score.
     */
    public static float mjydvbvw0(double gain, double gain2, int score) {
        return 0.5633368f;
    }
}
