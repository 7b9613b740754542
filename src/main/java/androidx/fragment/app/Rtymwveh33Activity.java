/*
 * Plain screen: onCreate only performs the base setup and inflates its layout, and none of the
 * four static helpers is called from it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rtymwveh33Activity extends Activity {

    
    public static float lncjkioymy0 () {
        return 0.66710246f;
    }
    
    public static double rpq0 () {
        return 0.11184919319277109;
    }
    
    public static boolean bfiv0 (String from) {
        return false;
    }
    
    /**
     * Returns one fixed long regardless of its arguments.
     */
    public static long tttrw0 (boolean isExpanded, String delaySeconds, int depth) {
        return 7787986929131836804L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_rtymwveh33);
    }
}
