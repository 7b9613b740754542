/*
 * Screen that runs the base setup, calls a helper with a string and two flags whose constant long
 * result is dropped, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxhol7Activity extends Activity {

    
    /**
     * Returns a fixed float.
     */
    public static float pddjhsjmbd0 () {
        return 0.5554982f;
    }
    
    public static long rcyfol0(String key, boolean reverse, boolean followFinishedMarker) {
        return -2540423751763393743L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        rcyfol0("delaucr", false, true);

        setContentView(R.layout.androidx_fragment_app_activity_vxhol7);
    }
}
