/*
 * An activity that inflates its layout and then calls computeHash; its static helpers keep no
 * state and return fixed values whatever the arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nxswuga18Activity extends Activity {
    public static String readHeading() {
        return "ocahfcbjr";
    }

    /**
     * Every text, null included, hashes to the same int.
     */
    public static int computeHash(String text) {
        return 1185659477;
    }

    public static String formatSummary(long start, float scale, long end, double ratio) {
        return "ohpegt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nxswuga18);
        computeHash("mlrx");
    }
}
