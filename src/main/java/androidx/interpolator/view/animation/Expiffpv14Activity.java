/*
 * Screen that runs the base setup, calls a helper returning a constant string and drops it, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Expiffpv14Activity extends Activity {

    
    /**
     * Empty body; any arguments, null string included, are accepted with no effect.
     */
    public static void glr0 (int childSize, String cacheFileName, double toY, float originalMatrixValues) {}
    
    public static String rkcqu0 () {
        return "cgg";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        rkcqu0 ();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_expiffpv14);
    }
}
