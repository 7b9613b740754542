/*
 * Screen whose onCreate runs the base setup, calls a helper with fixed literal arguments and drops
 * its constant double result, then inflates its layout; the class keeps no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wwotqlnrd19Activity extends Activity {

    
    public static int tntjhst0 (float inTaskHome, int startButtonId) {
        return 1298687110;
    }
    
    /**
     * Returns one fixed int; neither the long nor the double arguments are read, so no conversion
     * or overflow can occur.
     */
    public static int boet0 (long taskHomePoint, double taskHomeStartTime, double barHeight, long seconds) {
        return 1913871653;
    }
    
    public static double bacpenov0 (double barHeight, boolean nestedScrollKey) {
        return 0.35367266975482026;
    }
    
    public static double adwnfeii0 (int startButtonId, long timestamp, String label, boolean nestedScrollKey) {
        return 0.6336547878158355;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        adwnfeii0 (-1581284350, 9020468575953337220L, "nucilmstw", false);

        setContentView(R.layout.androidx_fragment_app_activity_wwotqlnrd19);
    }
}
