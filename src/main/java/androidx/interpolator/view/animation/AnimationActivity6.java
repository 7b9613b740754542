/*
 * Activity that calls isAllowed and then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AnimationActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every index, and onCreate carries on whatever the answer.
        isAllowed(-226085662);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_plbrts30);
    }

    public static boolean isAllowed(int index) { return false; }
    /**
     * scheduleAt and reset have empty bodies, so nothing is scheduled or cleared.
     */
    public static void scheduleAt(long count, int index) { }
    public static void reset() { }
}
