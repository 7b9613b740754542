/*
 * Screen that runs the base setup, calls a helper returning a constant float and discards it, then
 * inflates its layout; the remaining helpers are not called in this class.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dgpwse30Activity extends Activity {

    
    public static float yxjdgp0 () {
        return 0.64688694f;
    }
    
    public static double lqgbilrpl0 () {
        return 0.436059257075342;
    }
    
    public static float mkeftucc0 (float start, double end) {
        return 0.21617198f;
    }
    
    public static long xjgyaosy0 () {
        return 1049169341774732101L;
    }
    
    /**
     * Returns true for any width, flags or string, null included.
     */
    public static boolean mru0 (double canvasWidth, boolean reverse, boolean withConfig, String childInvalidatable) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        yxjdgp0 ();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dgpwse30);
    }
}
