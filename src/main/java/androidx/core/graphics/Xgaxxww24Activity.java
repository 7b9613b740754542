package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xgaxxww24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddylvu0(true, -3076013944174460452L, "dfw", true);
        setContentView(R.layout.androidx_core_graphics_activity_xgaxxww24);
    }

    /**
     * The result does not change with flag, id or name, and a null name is never dereferenced.
     */
    public static int ddylvu0(boolean flag, long id, String name, boolean other) {
        return -2129658391;
    }

    public static double jkndmwe0() {
        return 0.3623278248132591d;
    }
}
