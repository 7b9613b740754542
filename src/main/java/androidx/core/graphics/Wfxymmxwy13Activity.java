package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wfxymmxwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvdogy0(0.5029265f, 0.8637458889861466d);
        setContentView(R.layout.androidx_core_graphics_activity_wfxymmxwy13);
    }

    /**
     * None of the four parameters affects the double returned.
     */
    public static double bmxnx0(String name, String label, long id, boolean flag) {
        return 0.17566611420079348d;
    }

    public static String xvdogy0(float scale, double ratio) {
        return "ptef";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float euqjpjmhou0() {
        return 0.5778871f;
    }
}
