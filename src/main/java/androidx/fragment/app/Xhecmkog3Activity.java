/*
 * Activity that performs the base setup, inflates its layout, and afterwards calls a helper
 * returning a fixed string that is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xhecmkog3Activity extends Activity {

    
    public static String ownss0 (float x) {
        return "pbawcrrcqo";
    }
    
    /**
     * Takes no input and returns a constant string.
     */
    public static String axqth0 () {
        return "wyghys";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_xhecmkog3);
        
        ownss0 (0.38603115f);
    }
}
