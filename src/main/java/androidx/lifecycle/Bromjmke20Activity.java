/*
 * onCreate only inflates the layout. None of the three static helpers is called here, and each
 * returns a fixed number whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bromjmke20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bromjmke20);
    }

    public static float getDensity() {
        return 0.7542314F;
    }

    /**
     * Computes no hash: returns the same int for any item, width, spacing or shadow, including a
     * null shadow.
     */
    public static int hashKey(int item, long width, float spacing, String shadow) {
        return 145600862;
    }

    public static int getPriority(long height, double alpha) {
        return 456744065;
    }
}
