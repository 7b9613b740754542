/*
 * Screen that runs the base setup and inflates its layout, then calls an empty helper with a long,
 * a string and a double, which has no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eieficb13Activity extends Activity {

    
    public static void pbiw0 (int defaultValue) {}
    
    public static void rwdqcmi0 (long min, String max, double fixedX) {}
    
    public static boolean jfgk0 (double fixedX) {
        return false;
    }
    
    public static long shqetugo0 (boolean awenFirst) {
        return 264082911794074326L;
    }
    
    /**
     * Returns a fixed string; none of the four parameters, null strings included, is read.
     */
    public static String aottybwis0 (String key, String before, long lastActiveTs, double index) {
        return "nywvbykj";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eieficb13);
        
        rwdqcmi0 (-4532739731963444455L, "crox", 0.7315051399521775);
    }
}
