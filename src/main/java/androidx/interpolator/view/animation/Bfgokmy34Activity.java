/*
 * On creation it runs the base setup, calls an empty helper that does nothing, then inflates its
 * layout; the class keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bfgokmy34Activity extends Activity {

    
    public static void foj0 () {}
    
    /**
     * Returns a constant double, ignoring its input.
     */
    public static double mvikbowwt0 (double toX) {
        return 0.47996604924501685;
    }
    
    public static String qicn0 (float fromY) {
        return "shpsdnkc";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        foj0 ();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bfgokmy34);
    }
}
