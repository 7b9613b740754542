/*
 * An Android screen that calls one empty static helper with literal values, then inflates its
 * layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pliwrht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcpww0(true, 0.27355403F, 8750766494934471110L, 0.9249639F);
        setContentView(R.layout.androidx_lifecycle_activity_pliwrht7);
    }

    /**
     * Has an empty body, so the flag, floats and timestamp passed in produce no effect.
     */
    public static void lcpww0(boolean flag, float f, long timestamp, float f2) {
    }
}
