package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vsapmcwmy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgaenp0();
        setContentView(R.layout.androidx_core_graphics_activity_vsapmcwmy21);
    }

    /**
     * The returned string does not depend on scale, x, y or flag.
     */
    public static String qfkgxdtkuu0(float scale, double x, double y, boolean flag) {
        return "mvmpcmfi";
    }

    public static String hgaenp0() {
        return "lrdjlbplmf";
    }
}
