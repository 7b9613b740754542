/*
 * Activity that runs the base setup, calls a helper that returns true for any arguments and
 * ignores the result, then inflates its layout; the class holds no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wchghyuqr25Activity extends Activity {

    
    public static int pedltr0 (boolean overScrollCustomSize) {
        return -767570743;
    }
    
    public static boolean mnerr0 (boolean reused, double roomSize, boolean useBackground) {
        return true;
    }
    
    /**
     * Returns the same long for any scroll offsets, alpha or flag.
     */
    public static long hiilvjwg0 (int scrollX, int scrollY, float startAlpha, boolean fadingEdge) {
        return 1452034617623519642L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        mnerr0 (true, 0.5675022838486741, false);

        setContentView(R.layout.androidx_fragment_app_activity_wchghyuqr25);
    }
}
