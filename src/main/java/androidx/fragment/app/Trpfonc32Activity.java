/*
 * Activity that performs the base setup and inflates its layout first, then calls a helper whose
 * false result is dropped; since that helper has no side effects, the call order does not change
 * what is shown.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Trpfonc32Activity extends Activity {

    
    public static boolean bolxtpvchi0 (float offsetX) {
        return false;
    }
    
    public static double imsvlxhktn0 (float endX, String tag) {
        return 0.5654820503069315;
    }
    
    public static double ixuaftnyie0 (float pivotX, float endX, double scale, double seconds) {
        return 0.13194251798193612;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_trpfonc32);
        
        bolxtpvchi0 (0.38376015f);
    }
}
