/*
 * Activity that calls resolveFragmentOffset with fixed arguments before setting its layout; both
 * helpers return a constant and keep no state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ecaav24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFragmentOffset(3544693977036852866L, 8760609986296713295L, "oxepk", false);

        setContentView(R.layout.androidx_fragment_app_activity_ecaav24);
    }

    public static boolean isFragmentLocked(String interval, long progress) {
        return false;
    }

    /**
     * Returns 0.0014035106f even for a null seed, since seed is never read.
     */
    public static float resolveFragmentOffset(long schedule, long closedWhiteP, String seed, boolean message) {
        return 0.0014035106f;
    }
}
