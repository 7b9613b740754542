/*
 * Activity that performs the base setup and inflates its layout, then calls a helper whose
 * constant double result is dropped; the class has no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eshfw20Activity extends Activity {

    
    public static double iyssdq0 (double fixedY, int direction, boolean backgroundExists) {
        return 0.48851616336418346;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eshfw20);
        
        iyssdq0 (0.07088484183593713, 2062544830, false);
    }
}
