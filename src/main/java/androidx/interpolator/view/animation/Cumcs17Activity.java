/*
 * Activity whose onCreate runs the base setup, calls a helper with a string, two flags and a long,
 * drops the fixed string it returns, and inflates its layout; the class has no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cumcs17Activity extends Activity {

    
    /**
     * Empty body; any string, null included, is accepted.
     */
    public static void sqteh0 (String old) {}
    
    public static boolean prsmnkl0 (int start, int step, long size) {
        return false;
    }
    
    public static float ojlkrv0 (float startPoint, double duration) {
        return 0.5284945f;
    }
    
    /**
     * Returns one fixed long for any step and size.
     */
    public static long qdehpyrh0 (long step, long size) {
        return 7719543315586312578L;
    }
    
    public static String qig0 (String old, boolean reverse, boolean requestWhenShown, long prevIndexInShuffle) {
        return "fcqqlc";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        qig0 ("nirivhnc", true, true, -8249117841889843075L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cumcs17);
    }
}
