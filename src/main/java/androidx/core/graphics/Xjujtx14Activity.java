package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xjujtx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxpphaqcm0();
        setContentView(R.layout.androidx_core_graphics_activity_xjujtx14);
    }

    /**
     * The output does not vary with radius, scale or either flag.
     */
    public static String clscetvhx0(float radius, boolean flag, float scale, boolean other) {
        return "fpyx";
    }

    /**
     * Always true, even for a zero or negative radius.
     */
    public static boolean ibpq0(float radius, int count, double scale) {
        return true;
    }

    public static long bxpphaqcm0() {
        return 1549953379534953968L;
    }
}
