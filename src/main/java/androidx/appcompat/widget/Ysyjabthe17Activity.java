/*
 * On creation calls an empty static method and then sets a fixed layout; the four helpers either
 * return constants that ignore input or do nothing, and none touches shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ysyjabthe17Activity extends Activity {
    public static boolean dwpapsu0(float value) {
        return false;
    }

    public static void ecluyfy0() {
    }

    /**
     * Any float in, including NaN, returns the same small positive constant.
     */
    public static float jeomtxnw0(float value) {
        return 0.025783598f;
    }

    public static long kxfqt0(boolean flag) {
        return 619435320669881940L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ecluyfy0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ysyjabthe17);
    }
}
