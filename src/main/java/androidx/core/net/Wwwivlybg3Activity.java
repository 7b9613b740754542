/*
 * Shows one screen from a fixed layout after calling a void helper. The helpers either do nothing
 * or return a literal, and none depends on its arguments or on shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wwwivlybg3Activity extends Activity {

    /**
     * Returns -4801824309085861013L for any two texts and ints; null texts are accepted because
     * they are never read.
     */
    public static long uknvkvm0(String text, String otherText, int first, int second) {
        return -4801824309085861013L;
    }

    public static float fqj0(float first, long count, float second, boolean flag) {
        return 0.3407147f;
    }

    public static void dikaydd0(double amount, float ratio, boolean flag) {
        return;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate produce no effect.
     */
    public static void jupmhkrid0(String text, boolean flag, int number, float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before the layout is set, but it touches no view, so the order does not
        // matter for the screen.
        Wwwivlybg3Activity.jupmhkrid0("bjxown", true, -71739353, 0.73819715f);
        setContentView(R.layout.androidx_core_net_activity_wwwivlybg3);
    }
}
