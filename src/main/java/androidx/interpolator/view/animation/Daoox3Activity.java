/*
 * Activity that performs the base setup, calls a helper with literal arguments whose fixed double
 * result is dropped, then inflates its layout; the class has no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Daoox3Activity extends Activity {

    
    /**
     * Returns a constant negative int and takes no input.
     */
    public static int kpuddovs0 () {
        return -6017023;
    }
    
    public static double icgxmdeik0 (boolean toX, String toY, long fullName, int index) {
        return 0.7933278833644669;
    }
    
    /**
     * Returns a fixed long and ignores both arguments.
     */
    public static long lpvburgbpw0 (long fullName, double fromY) {
        return 2296021743267068889L;
    }
    
    public static int cxgugiuvlp0 (double toX, float fromX, long fullName, float index) {
        return -1392642022;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        icgxmdeik0 (true, "sgfph", 3448731670771529418L, -82840908);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_daoox3);
    }
}
