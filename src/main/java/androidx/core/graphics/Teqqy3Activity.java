package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Teqqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_teqqy3);
        // Always returns false and keeps no state, so discarding its outcome has no consequence.
        wdy0(477348472, 0.7889053f, 1680901850, true);
    }

    public static float yfum0(double angle) {
        return 0.40748298f;
    }

    public static boolean wdy0(int factor, float scale, int offset, boolean flag) {
        return false;
    }

    public static boolean knijplsw0(boolean flag, int count, String label) {
        return true;
    }

    public static boolean hrvoygv0(boolean flag, boolean toggle) {
        return false;
    }

    /**
     * Returns the same int for every pair of flags.
     */
    public static int hiis0(boolean first, boolean second) {
        return -1061969304;
    }
}
