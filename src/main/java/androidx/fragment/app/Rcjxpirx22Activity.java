/*
 * Displays one layout: onCreate runs the base setup, invokes a helper that returns a constant
 * float which is discarded, then sets the content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rcjxpirx22Activity extends Activity {

    
    public static float olpyon0 () {
        return 0.250798f;
    }
    
    /**
     * Returns one fixed string and ignores all four parameters.
     */
    public static String tyactootvm0 (String args, long startTime, long endTime, long duration) {
        return "adfykc";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        olpyon0 ();

        setContentView(R.layout.androidx_fragment_app_activity_rcjxpirx22);
    }
}
