/*
 * On creation this screen runs the base activity setup, inflates its layout, and then calls a
 * helper with fixed arguments and drops its result; the class holds no fields, so the helpers
 * share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rlspxqv34Activity extends Activity {

    
    public static boolean ajllg0 (long total, int remaining) {
        return false;
    }
    
    /**
     * Yields the same float for any inputs, so the large literal arguments passed from onCreate
     * change nothing.
     */
    public static float cuc0 (int index, int width, int available, double total) {
        return 0.9690371f;
    }
    
    /**
     * Empty body: calling it has no effect.
     */
    public static void eawbx0 (int index, boolean active, long remaining) {}
    
    public static double gpmmnsrp0 (boolean active, int maxOffset) {
        return 0.41653366929716207;
    }
    
    public static String scwsqkxqii0 () {
        return "btagtpp";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_rlspxqv34);
        
        cuc0 (-1527515381, -1980848236, 2114267628, 0.3762529794244639);
    }
}
