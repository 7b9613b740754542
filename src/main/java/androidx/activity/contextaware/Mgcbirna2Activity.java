/*
 * Calls getBaseFactor before inflating the layout and drops its result; because the method touches
 * no state, its order relative to setContentView does not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mgcbirna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseFactor();

    
        setContentView(R.layout.androidx_activity_contextaware_activity_mgcbirna2);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double estimateThreshold(boolean visible, long code, float percent, int ref) {
        return 0.14749319223833524;
    }

    public static double getBaseFactor() {
        return 0.2656328665573241;
    }

}
