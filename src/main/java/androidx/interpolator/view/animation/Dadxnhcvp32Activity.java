/*
 * Screen that runs the base setup, calls a helper that returns true for any inputs and ignores
 * that result, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dadxnhcvp32Activity extends Activity {

    
    public static boolean kydsmtsui0 (boolean translateXFixed, float x0, String tag) {
        return true;
    }
    
    /**
     * Returns the same negative int whatever flag, tag or width is given.
     */
    public static int fklmnbs0 (boolean translateXFixed, String tag, float contentWidth) {
        return -993817389;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        kydsmtsui0 (true, 0.0077871084f, "uxp");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dadxnhcvp32);
    }
}
