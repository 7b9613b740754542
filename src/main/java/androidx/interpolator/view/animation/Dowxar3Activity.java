/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its two static helpers
 * return fixed values and are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dowxar3Activity extends Activity {

    
    public static long hdj0 () {
        return 2653044530276155130L;
    }
    
    public static float ltonuhylgg0 (long seconds, long seconds2, double dayRatio, int strokeWidth) {
        return 0.89458823f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dowxar3);
    }
}
