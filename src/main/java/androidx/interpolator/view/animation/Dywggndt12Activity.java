/*
 * Activity that performs the base setup, calls a helper with literal arguments whose constant long
 * result is discarded, and then inflates its layout; the class keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dywggndt12Activity extends Activity {

    
    /**
     * Returns true for any float.
     */
    public static boolean pdiiucw0 (float y) {
        return true;
    }
    
    public static double ucxvnrl0 (double fromY, String suffix) {
        return 0.49648745908462155;
    }
    
    public static long jenxtrkh0 (int width, double canvasWidth, float fromY) {
        return 1487657425458364124L;
    }
    
    /**
     * Takes no input and returns false.
     */
    public static boolean vjwgm0 () {
        return false;
    }
    
    /**
     * Returns a fixed negative long for any start value.
     */
    public static long blaj0 (float startY) {
        return -5335333793620812733L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        jenxtrkh0 (2039771898, 0.9585993822063672, 0.29158556f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dywggndt12);
    }
}
