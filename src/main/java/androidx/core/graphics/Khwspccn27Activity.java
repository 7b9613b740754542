/*
 * Displays one layout; isSupported always returns false, parseCode and getStyleName return fixed
 * values, and onCreate calls isSupported before setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Khwspccn27Activity extends Activity {

    public static boolean isSupported(long key, float value, int flag) {
        return false;
    }

    /**
     * Does not parse key; the same negative int comes back for any string, even null.
     */
    public static int parseCode(String key) {
        return -1200055042;
    }

    public static String getStyleName(int option) {
        return "yajy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-3078731371837428570L, 0.42561907f, -1363444565);
        setContentView(R.layout.androidx_core_graphics_activity_khwspccn27);
    }
}
