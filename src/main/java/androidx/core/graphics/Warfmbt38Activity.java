package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Warfmbt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbre0();
        setContentView(R.layout.androidx_core_graphics_activity_warfmbt38);
    }

    public static float eqsbnfvo0() {
        return 0.6125975f;
    }

    /**
     * offset is not read; the same long is returned.
     */
    public static long fkvl0(double offset) {
        return -879359643790374904L;
    }

    public static boolean rbre0() {
        return true;
    }

    public static String vjrucqjoj0() {
        return "ykxwheho";
    }

    /**
     * The result is identical for true and false.
     */
    public static long dnqksvqg0(boolean flag) {
        return 2847599734712614127L;
    }
}
