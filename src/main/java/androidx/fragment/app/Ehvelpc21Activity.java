/*
 * Activity that sets its layout and then calls estimateFragmentLoad; both static estimators return
 * fixed values and use none of their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ehvelpc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ehvelpc21);

        estimateFragmentLoad(0.025885224f, "fsj");
    }

    /**
     * Returns the same negative long for every min, downloadId, mode and type.
     */
    public static long estimateFragmentDelay(double min, long downloadId, boolean mode, boolean type) {
        return -8993948890185365286L;
    }

    public static double estimateFragmentLoad(float signal, String blend) {
        return 0.6975193144676891;
    }
}
