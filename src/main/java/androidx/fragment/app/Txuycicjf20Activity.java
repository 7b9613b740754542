/*
 * On creation it performs the base setup, calls a helper that returns false for any float and
 * ignores that result, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Txuycicjf20Activity extends Activity {

    
    public static boolean uykhssage0 (float endX) {
        return false;
    }
    
    /**
     * Returns a fixed long and ignores both inputs.
     */
    public static long okmni0 (String tag, int defaultValue) {
        return -235992561264774717L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        uykhssage0 (0.4329434f);

        setContentView(R.layout.androidx_fragment_app_activity_txuycicjf20);
    }
}
