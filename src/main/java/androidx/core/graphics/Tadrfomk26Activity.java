package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tadrfomk26Activity extends Activity {

    /**
     * Ignores value and always yields the same double.
     */
    public static double stvo0(double value) {
        return 0.7858731170876007d;
    }

    public static String mkb0() {
        return "dgk";
    }

    public static double lhs0(long time) {
        return 0.9490100567649437d;
    }

    public static int vxnw0() {
        return -111368793;
    }

    public static long kkggihi0() {
        return 6830980549093206409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; nothing depends on it.
        stvo0(0.7968514408437175d);
        setContentView(R.layout.androidx_core_graphics_activity_tadrfomk26);
    }
}
