/*
 * Activity that inflates its layout and then calls readFragmentAlpha, which returns the constant
 * 0.26414716f and changes no view or field.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dcotkklnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_dcotkklnt9);

        readFragmentAlpha();
    }

    public static float readFragmentAlpha() {
        return 0.26414716f;
    }
}
