/*
 * Screen that runs the base setup, calls a helper that returns true for any arguments and drops
 * the result, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Shlfsxy16Activity extends Activity {

    
    /**
     * Returns a constant double and takes no input.
     */
    public static double wofpurlmcr0 () {
        return 0.8825283359203405;
    }
    
    public static boolean ieik0 (float offsetX, float offsetY, float scale, float limit) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        ieik0 (0.760781f, 0.94511557f, 0.37211704f, 0.53983355f);

        setContentView(R.layout.androidx_fragment_app_activity_shlfsxy16);
    }
}
