package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ynphrfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klptvll0(0.2461628494313981d, "fnochjsaq");
        setContentView(R.layout.androidx_core_graphics_activity_ynphrfa15);
    }

    /**
     * length and name are ignored, so any length or a null name gives the same float.
     */
    public static float klptvll0(double length, String name) {
        return 0.7328241f;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void nlggxus0(boolean flag, float scale, boolean other,
                                double offset) {
    }

    public static double yvt0(double phase, String name) {
        return 0.8585928241029319d;
    }
}
