/*
 * An Android screen that calls one static helper with literal arguments before inflating its
 * layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kcehshxdq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkvd0(7538097567322711870L, false, true);
        setContentView(R.layout.androidx_lifecycle_activity_kcehshxdq47);
    }

    /**
     * Yields the same float for every timestamp and pair of flags.
     */
    public static float gkvd0(long timestamp, boolean flag, boolean flag2) {
        return 0.7696562f;
    }
}
