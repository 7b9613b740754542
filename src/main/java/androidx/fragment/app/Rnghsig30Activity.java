/*
 * Activity that runs the base setup, calls a helper whose constant int result is ignored, and then
 * inflates its layout; it keeps no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rnghsig30Activity extends Activity {

    
    /**
     * Returns the same negative int whatever scale, flag or limit is passed.
     */
    public static int rhwuruihu0 (float scale, boolean isPinOrFillScreen, double limit) {
        return -1976360000;
    }
    
    public static float fxxvci0 () {
        return 0.7944101f;
    }
    
    public static int utg0 (boolean isPinOrFillScreen) {
        return 764660828;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        rhwuruihu0 (0.617964f, false, 0.878648633219243);

        setContentView(R.layout.androidx_fragment_app_activity_rnghsig30);
    }
}
