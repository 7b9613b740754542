/*
 * Activity that calls scaleFragmentOffset before setting its layout; that method returns
 * 0.06774471192320886 whatever scale is passed, so the 0.3225608115669122 argument has no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jwwfp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFragmentOffset(0.3225608115669122);

        setContentView(R.layout.androidx_fragment_app_activity_jwwfp36);
    }

    public static double scaleFragmentOffset(double scale) {
        return 0.06774471192320886;
    }
}
