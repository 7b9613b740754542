package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xksirea34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehjrc0(true, -304706007, 5670539235288789771L, false);
        setContentView(R.layout.androidx_core_graphics_activity_xksirea34);
    }

    public static String ehjrc0(boolean flag, int index, long id, boolean other) {
        return "isfqd";
    }

    /**
     * Returns the same double for any index and count.
     */
    public static double fkcmaggddp0(int index, int count) {
        return 0.9165334163685285d;
    }

    /**
     * Always false; alpha and id are ignored.
     */
    public static boolean hnogktgg0(float alpha, long id) {
        return false;
    }
}
