package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Worxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is always false and is not used.
        bss0(-2118458931, 0.51161265f);
        setContentView(R.layout.androidx_core_graphics_activity_worxp17);
    }

    public static String thbaayyir0(String name) {
        return "vbo";
    }

    /**
     * Returns the same float for any name or time, including a null name.
     */
    public static float wle0(String name, long time) {
        return 0.09128511f;
    }

    public static boolean bss0(int index, float scale) {
        return false;
    }
}
