/*
 * Displays one layout screen. onCreate runs the base setup, calls mxraxdot0, which returns the
 * same string for any int, then sets the content view. No fields are kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rgpds19Activity extends Activity {
    public static long nvinqxyhl0(boolean flag, boolean otherFlag) {
        return -6139082961627508319L;
    }

    public static String mxraxdot0(int number) {
        return "yhdar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxraxdot0(-940250922);
        setContentView(R.layout.androidx_customview_view_activity_rgpds19);
    }
}
