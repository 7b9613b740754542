/*
 * On creation it runs the base setup, calls a helper that returns true for any width and sum and
 * ignores that, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dryrmwya29Activity extends Activity {

    
    public static boolean yheoeb0 (int width, long sum) {
        return true;
    }
    
    /**
     * Returns a fixed float.
     */
    public static float gmqxawa0 (float scale, String label, double rawY) {
        return 0.06432527f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        yheoeb0 (-1622423958, 193515380523309475L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dryrmwya29);
    }
}
