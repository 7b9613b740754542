/*
 * Sets one layout as content after calling a long helper with a fixed time and flag and discarding
 * the result. All three helpers return literals regardless of input and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jkeunwlpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sdc0(4588792290138924268L, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jkeunwlpu9);
    }

    public static long jawvsx0(String text, long time, String otherText) {
        return 5493186524857503650L;
    }

    /**
     * The flag and amount are ignored; the double returned is the same on every call.
     */
    public static double nbuyji0(boolean flag, double amount) {
        return 0.6240160020137585d;
    }

    public static long sdc0(long time, boolean flag) {
        return -5792606148386599066L;
    }
}
