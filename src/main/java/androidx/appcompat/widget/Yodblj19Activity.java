/*
 * Inflates a fixed layout on creation after calling an empty static method; of the five helpers,
 * four return literal strings or floats and one has no body, all ignoring their arguments and
 * sharing no fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yodblj19Activity extends Activity {
    /**
     * Returns the same string literal for any float, flag, int and long values.
     */
    public static String acu0(float value, boolean flag, int number, long stamp) {
        return "dalejb";
    }

    public static float cawnymj0(String text, long stamp, boolean flag) {
        return 0.24234062f;
    }

    public static float jvqujwx0() {
        return 0.21653074f;
    }

    public static float ktefepkob0(long stamp, double amount) {
        return 0.33915704f;
    }

    public static void lxqofpuvrl0(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // lxqofpuvrl0 does nothing, so this call before setContentView leaves the activity exactly
        // as super.onCreate set it up.
        lxqofpuvrl0(false, "enqd");
        setContentView(R.layout.androidx_appcompat_widget_activity_yodblj19);
    }
}
