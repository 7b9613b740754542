package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xcjnqpgyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xcjnqpgyl6);
        pqknvwl0(0.3905166220789724d);
    }

    /**
     * width is ignored; every call gives the same long.
     */
    public static long pqknvwl0(double width) {
        return -1827203174452180630L;
    }

    public static void sneeeolopd0(double scale, int count, double offset, boolean flag) {
    }
}
