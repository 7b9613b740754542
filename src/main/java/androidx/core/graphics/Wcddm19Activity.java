package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wcddm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value is ignored and it has no side effect, so moving it after setContentView would
        // change nothing.
        nevbor0();
        setContentView(R.layout.androidx_core_graphics_activity_wcddm19);
    }

    public static void qrvbthcfx0(boolean flag, String name, long id, boolean other) {
    }

    public static double nevbor0() {
        return 0.9930584842102372d;
    }

    public static int wkvsvv0() {
        return -1926816464;
    }
}
