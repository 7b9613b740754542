/*
 * Activity that inflates its layout and then calls readFragmentKey, which returns a fixed string
 * and reads no field or argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjigupfxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_gjigupfxg0);

        readFragmentKey();
    }

    public static String readFragmentKey() {
        return "bgrwohjfh";
    }
}
