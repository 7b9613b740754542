/*
 * Activity that performs the base setup, calls a helper with literal arguments whose constant int
 * result is ignored, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Exebktv11Activity extends Activity {

    
    /**
     * Returns a constant int and ignores all four arguments.
     */
    public static int gnxjonh0 (int width, float fixedY, long fullName, int len) {
        return 469503238;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        gnxjonh0 (-859618819, 0.97740525f, 7458814323867324338L, -1317897616);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_exebktv11);
    }
}
