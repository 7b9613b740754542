/*
 * Calls setVolume, which has an empty body, and then sets the layout. The other helpers return
 * constants, and nothing is stored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eldhgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.5050021108287192);
        setContentView(R.layout.androidx_lifecycle_activity_eldhgj13);
    }

    /**
     * Ignores padding, minimal and maxRatio, and returns a fixed name.
     */
    public static String getDisplayName(int padding, boolean minimal, double maxRatio) {
        return "bbnrudlkn";
    }

    public static long getLastModified() {
        return 4702302386622177228L;
    }

    /**
     * Empty body: ratio is neither clamped nor kept.
     */
    public static void setVolume(double ratio) {
    }
}
