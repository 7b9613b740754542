/*
 * Activity whose onCreate only performs the base setup and inflates its layout; neither static
 * helper is called here, and each returns a fixed value for any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eikunmq0Activity extends Activity {

    
    public static long rreohy0 (boolean isCurrentSet, float left, long max, long defaultWidth) {
        return 8566904373380765033L;
    }
    
    public static double aymqg0 (int maxWidth, float length, long defaultUnit) {
        return 0.03711912093152514;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eikunmq0);
    }
}
