package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xwxktl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsfhbfx0(-81501320, -1415329221, 0.68629533f);
        setContentView(R.layout.androidx_core_graphics_activity_xwxktl1);
    }

    /**
     * Negative left and top values give the same float as any other values.
     */
    public static float bsfhbfx0(int left, int top, float inset) {
        return 0.30859113f;
    }

    public static String hpmnckleo0(boolean flag) {
        return "badwsk";
    }
}
