/*
 * On creation this screen performs the base setup, calls a helper returning a fixed float that is
 * discarded, and inflates its layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rtdead10Activity extends Activity {

    
    public static float oxqmdcjng0 (long timeout, double available) {
        return 0.559519f;
    }
    
    /**
     * Returns a fixed double; none of the four parameters is read.
     */
    public static double npcclbhb0 (long timeout, String offsetY, float offsetZ, boolean offsetX) {
        return 0.9648750023757602;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        oxqmdcjng0 (564786582439635098L, 0.016399411458986046);

        setContentView(R.layout.androidx_fragment_app_activity_rtdead10);
    }
}
