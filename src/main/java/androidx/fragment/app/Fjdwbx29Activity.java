/*
 * Activity that sets its layout and then calls scaleFragmentMargin; its five static helpers read
 * none of their arguments and each returns a fixed number, so no margin or padding is computed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fjdwbx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_fjdwbx29);

        scaleFragmentMargin(0.03172179184356638);
    }

    public static float readFragmentPadding() {
        return 0.81033266f;
    }

    public static int countFragmentRows(float page, int entryLocalToApp, long host) {
        return -106424280;
    }

    public static float mixFragmentWeight(long searchQuery, String intervalEndCurrentP, float favorite) {
        return 0.8257132f;
    }

    public static float readFragmentMargin(long scrollY) {
        return 0.95692784f;
    }

    /**
     * Returns 0.63531315f for any height, e.g. both 0.0 and 1000.0 give that value.
     */
    public static float scaleFragmentMargin(double height) {
        return 0.63531315f;
    }
}
