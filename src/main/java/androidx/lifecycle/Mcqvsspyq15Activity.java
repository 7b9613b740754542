/*
 * An Android screen that calls a static helper with a flag and a long before inflating its layout.
 * No helper here reads or writes shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mcqvsspyq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwufuhpt0(false, 6192223984253018495L);
        setContentView(R.layout.androidx_lifecycle_activity_mcqvsspyq15);
    }

    /**
     * Has an empty body and accepts any float and gain.
     */
    public static void ylphaohv0(float f, double gain) {
    }

    /**
     * Returns one fixed double whatever the flag and timestamp.
     */
    public static double jwufuhpt0(boolean flag, long timestamp) {
        return 0.9321634186665408;
    }

    public static long kltcwojd0(int score, float f) {
        return 8883690532893466204L;
    }
}
