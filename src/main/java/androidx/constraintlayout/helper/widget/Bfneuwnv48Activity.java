/*
 * Sets one layout as the screen content in onCreate, preceded by a call to an empty static method.
 * The other static methods keep no state and return fixed values regardless of input, so they can
 * be called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bfneuwnv48Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vhfi0(-6687591281086894211L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bfneuwnv48);
    }

    public static boolean ililb0() {
        return false;
    }

    public static int onqognitdk0(boolean flag, boolean otherFlag) {
        return 1233219261;
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean vfjryejgj0(boolean flag) {
        return true;
    }

    public static void vhfi0(long time) {
    }

    public static void xsnqh0(double amount, int count) {
    }
}
