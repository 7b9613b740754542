package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wfolknss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count is ignored, so any int, including a negative one, gives true.
        nmck0(true, 1285738798);
        setContentView(R.layout.androidx_core_graphics_activity_wfolknss16);

    }

    public static String igja0(boolean flag, double scale) {
        return "eyl";
    }

    /**
     * A null name is tolerated because it is never used.
     */
    public static double dnjileahog0(String name) {
        return 0.6199651743895841d;
    }

    public static boolean nmck0(boolean flag, int count) {
        return true;
    }

}
