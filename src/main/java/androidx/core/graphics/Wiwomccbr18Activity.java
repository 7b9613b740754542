package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wiwomccbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; leaving it out makes the framework throw once onCreate
        // finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wiwomccbr18);
        tuitbleg0(-2106893967, false);
    }

    /**
     * Always true; name and label may be null because neither is read.
     */
    public static boolean lrdotfm0(float scale, String name, double ratio, String label) {
        return true;
    }

    public static float tuitbleg0(int count, boolean flag) {
        return 0.754453f;
    }

    public static String qjeqgrahgn0(double ratio, boolean flag) {
        return "citqnrb";
    }

    /**
     * x and y are not used.
     */
    public static double ytpcaxv0(float x, float y) {
        return 0.22049443052678086d;
    }

    public static int ygoigyeqad0() {
        return -896080217;
    }
}
