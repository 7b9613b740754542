/*
 * Screen that runs the base setup, calls a helper returning a constant string and drops it, then
 * inflates its layout; it keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Durdkwmxj5Activity extends Activity {

    
    public static String uaap0 () {
        return "tvg";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        uaap0 ();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_durdkwmxj5);
    }
}
