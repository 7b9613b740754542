/*
 * Displays one layout after calling an alpha helper with an empty body, so the float passed in
 * affects nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ippjwnerw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ippjwnerw21Activity.applyAlphaHint(0.8104087f);
        setContentView(R.layout.androidx_lifecycle_activity_ippjwnerw21);
    }

    public static void applyAlphaHint(float p_key) {
    }

}
