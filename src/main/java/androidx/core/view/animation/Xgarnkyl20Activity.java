/*
 * Activity that sets its layout and then calls advanceClock. That helper returns a fixed long and
 * keeps no clock state, so the call has no visible effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xgarnkyl20Activity extends Activity {
    public static long advanceClock(long index) {
        return 3049068381132100021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xgarnkyl20);
        advanceClock(-5804743879613460340L);
    }
}
