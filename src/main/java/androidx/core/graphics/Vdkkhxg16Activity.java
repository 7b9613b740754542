package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdkkhxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any name and limit.
        fcikp0("nioosgkpqg", 0.18323058f);
        setContentView(R.layout.androidx_core_graphics_activity_vdkkhxg16);
    }

    public static float xyvouxdmmd0(int index) {
        return 0.51005346f;
    }

    /**
     * Always true; start, end and count are not read.
     */
    public static boolean lrbgfepl0(double start, double end, int count) {
        return true;
    }

    public static long graikobu0(double start, double end, double other, float scale) {
        return 4382350002023987604L;
    }

    public static String fcikp0(String name, float limit) {
        return "svnera";
    }
}
