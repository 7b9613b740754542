/*
 * Screen that runs the base setup, calls a helper returning a fixed double and discards it, then
 * inflates its layout; the other two helpers are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Etwjf19Activity extends Activity {

    
    public static double vwucmaa0 (float toX) {
        return 0.6914437687749914;
    }
    
    /**
     * Returns a fixed long for any inputs.
     */
    public static long igb0 (int endX, String endY, float fixedY, long total) {
        return 6812988368170887872L;
    }
    
    public static double kurmxdof0 (long total, String endY, double fixedX, float fixedY) {
        return 0.07654584607820158;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        vwucmaa0 (0.3971005f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_etwjf19);
    }
}
