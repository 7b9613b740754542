/*
 * An Android screen that passes a string and a float to a static helper, then inflates its layout
 * in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mdujoieky25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvwmviauj0("ousbmgoal", 0.6224115F);
        setContentView(R.layout.androidx_lifecycle_activity_mdujoieky25);
    }

    /**
     * Returns a fixed long for any floats and score.
     */
    public static long uyxxg0(float f, float f2, int score) {
        return 6083066465059810461L;
    }

    /**
     * Returns one fixed int, so a null or empty name gives the same result.
     */
    public static int bvwmviauj0(String name, float f) {
        return -159735400;
    }
}
