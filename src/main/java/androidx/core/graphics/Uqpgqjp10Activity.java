package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uqpgqjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rosj0(0.2851544806782371d);
        setContentView(R.layout.androidx_core_graphics_activity_uqpgqjp10);
    }

    /**
     * Always true for any value passed, including NaN.
     */
    public static boolean rosj0(double value) {
        return true;
    }

    public static double cojn0(float first, float second, double ratio) {
        return 0.6132896985528242d;
    }

    /**
     * index has no influence on the long returned.
     */
    public static long ufqxd0(int index) {
        return 723528044325222715L;
    }

    public static boolean joehec0() {
        return true;
    }
}
