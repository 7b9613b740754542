/*
 * Activity that runs the base setup and inflates its layout, then calls a helper with three flags
 * whose constant long result is dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aadjflqh15Activity extends Activity {

    
    /**
     * Returns a fixed double and takes no input.
     */
    public static double dnaharjsd0 () {
        return 0.25887847273955256;
    }
    
    public static long slempddopn0 (boolean overScrollable, boolean autoRelease, boolean policyName) {
        return 7596624036598346245L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_aadjflqh15);
        
        slempddopn0 (false, true, true);
    }
}
