/*
 * Screen whose onCreate only runs the base setup and sets its layout; the two static helpers are
 * not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Twpsvsig11Activity extends Activity {

    
    public static float jptgxv0 (float x, float y, boolean startingPosition) {
        return 0.8539038f;
    }
    
    /**
     * Empty body with no effect.
     */
    public static void pwdpt0 () {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_twpsvsig11);
    }
}
