/*
 * Shows one fixed layout. onCreate runs the framework setup, calls checkDensity and drops its
 * result, and then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ysmymubpa24Activity extends Activity {

    public static float measureWidth(String token) {
        return 0.7164913F;
    }

    /**
     * Returns false for any rate.
     */
    public static boolean checkDensity(double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDensity(0.18206253972865694);
        setContentView(R.layout.androidx_customview_view_activity_ysmymubpa24);
    }
}
