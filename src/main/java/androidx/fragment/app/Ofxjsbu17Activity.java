/*
 * Activity that calls attachFragmentListener before setting its layout; both attach and detach
 * have empty bodies, so no listener is registered or removed, and readFragmentLoad returns a
 * constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ofxjsbu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        attachFragmentListener(false, "ovx", 0.7146505f);

        setContentView(R.layout.androidx_fragment_app_activity_ofxjsbu17);
    }

    public static void attachFragmentListener(boolean mode, String query, float refreshTest) {
        
    }

    public static void detachFragmentListener() {
        
    }

    public static double readFragmentLoad() {
        return 0.8043884741977269;
    }
}
