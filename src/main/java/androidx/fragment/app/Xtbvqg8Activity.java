/*
 * On creation this screen runs the base setup, calls a helper returning a fixed int whose value is
 * dropped, and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xtbvqg8Activity extends Activity {

    
    /**
     * Empty body, so both arguments, including a null string, are accepted with no effect.
     */
    public static void tnvnp0 (String cxPositions, float cp) {}
    
    public static String abeo0 (double locationY, double nowY, double cp, double currentPage) {
        return "ouibounnr";
    }
    
    public static int intasl0 () {
        return -1527623907;
    }
    
    public static boolean wjrocjqrx0 (boolean twoEndTimePatternLength, double minTimePatternLength) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        intasl0 ();

        setContentView(R.layout.androidx_fragment_app_activity_xtbvqg8);
    }
}
