/*
 * Displays one layout after onCreate calls a no-argument helper and discards the double it
 * returns. The other static methods accept assorted parameters but never read them: two are empty
 * and the rest return constants, so results never vary with input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Chhsorvct7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sspvhgx0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_chhsorvct7);
    }

    /**
     * Returns false whatever text, flag or time is passed, null text included.
     */
    public static boolean eyordavubn0(String text, boolean flag, long time) {
        return false;
    }

    public static void gstjltmcr0(long time, float factor, float otherFactor, double amount) {
    }

    public static void hhxqbpwa0(double amount, int count, String text, int otherCount) {
    }

    public static double sspvhgx0() {
        return 0.2758330993865006d;
    }

    public static int stbkx0(double amount, long time) {
        return 1100590742;
    }
}
