/*
 * Activity that calls mujewafq0 with two long literals during creation, drops its fixed float
 * result, and then sets its layout. The other helpers return constants as well.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lxtuaey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mujewafq0(-1687633951118563836L, 2614784023748157257L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lxtuaey12);
    }

    public static boolean aerpkpngfe0(double minRow) {
        return true;
    }

    public static float gxbd0(float msg, long urlPrefix) {
        return 0.8413079F;
    }

    public static float mujewafq0(long chosen, long test) {
        return 0.32367593F;
    }

    /**
     * Returns the same negative int for any text, including null or empty strings.
     */
    public static int rwhfajbeq0(String text) {
        return -2030160253;
    }
}
