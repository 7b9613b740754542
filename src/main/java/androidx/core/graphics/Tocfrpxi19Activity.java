package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tocfrpxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlgck0(-352722110);
        setContentView(R.layout.androidx_core_graphics_activity_tocfrpxi19);
    }

    /**
     * Any index, including a negative one, yields the same float.
     */
    public static float dlgck0(int index) {
        return 0.35732538f;
    }

    public static String fmaejfijp0(boolean flag, int count, boolean other, int offset) {
        return "fsjsnypcja";
    }

    public static int bginhym0(double scale, boolean flag) {
        return 371664540;
    }

    /**
     * Empty body; id is never read.
     */
    public static void iuoctu0(long id) {
    }

    public static void iefywaymob0(double alpha) {
    }
}
