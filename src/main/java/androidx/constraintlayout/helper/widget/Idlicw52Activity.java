/*
 * Shows one layout; onCreate only calls super and sets the content view. The static helpers take
 * no state and return constants, the first for any count.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Idlicw52Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_idlicw52);
    }

    /**
     * Any count, including zero or negative, returns the same float.
     */
    public static float olwqiiy0(int count) {
        return 0.02114433f;
    }

    public static int ydj0() {
        return -1862169024;
    }

    public static int ygixlhruw0() {
        return -2100804947;
    }
}
