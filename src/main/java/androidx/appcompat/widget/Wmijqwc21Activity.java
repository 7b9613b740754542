/*
 * Shows a fixed layout once created, after calling a boolean helper; the class's five static
 * helpers each return a fixed double, float, boolean or int regardless of input, and none keeps
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wmijqwc21Activity extends Activity {
    public static double eeujxrgh0(double amount, boolean flag) {
        return 0.5970761335703185;
    }

    public static float kfvsdt0() {
        return 0.18222773f;
    }

    /**
     * None of the three parameters is read, so a null string still yields the constant since it is
     * never dereferenced.
     */
    public static float mvor0(long stamp, String text, double amount) {
        return 0.8083021f;
    }

    public static boolean ofax0(long stamp) {
        return false;
    }

    public static int xlxa0(boolean flag, boolean flag2, float value) {
        return -2060258302;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // ofax0 returns false for every input, and nothing branches on it before setContentView
        // runs.
        ofax0(2732904001177891710L);
        setContentView(R.layout.androidx_appcompat_widget_activity_wmijqwc21);
    }
}
