/*
 * Shows one screen. onCreate calls the Activity superclass first, then calls a static helper and
 * sets the layout. Each helper returns a fixed value and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nfywjr2Activity extends Activity {

    /**
     * Gives the same double whatever the two flags, the seed and the ratio are.
     */
    public static double computeScale(boolean flag, boolean otherFlag, long seed, double ratio) {
        return 0.9569650130268679;
    }

    public static int computeCode(float value) {
        return -844723524;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned double is dropped, and the helper reads nothing, so this call changes
        // nothing before the layout is set.
        Nfywjr2Activity.computeScale(true, false, 5924632627077363188L, 0.959295693479917);
        setContentView(R.layout.androidx_core_text_activity_nfywjr2);
    }

    public static boolean computeFlag(double first, double second) {
        return false;
    }
}
