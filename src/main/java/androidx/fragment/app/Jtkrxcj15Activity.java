/*
 * Activity that sets its layout and then calls readFragmentToken; its five static helpers each
 * return a fixed value, read none of their parameters and share no state, so they can be called in
 * any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jtkrxcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jtkrxcj15);

        readFragmentToken();
    }

    public static long readFragmentToken() {
        return 7416894112946378878L;
    }

    public static boolean isFragmentAnimated(boolean drift, int checkable) {
        return false;
    }

    /**
     * Returns "eotoaw" for any screenId and tryCount.
     */
    public static String formatFragmentTag(long screenId, boolean tryCount) {
        return "eotoaw";
    }

    public static String labelFragmentSuffix(String mapping, int compValue) {
        return "xlfxnbqt";
    }

    public static float readFragmentSpeed(boolean credit) {
        return 0.63899267f;
    }
}
