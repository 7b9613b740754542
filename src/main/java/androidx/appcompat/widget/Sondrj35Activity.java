/*
 * Sets a fixed layout during creation, preceded by a call to a static float helper; all five
 * helpers return hardcoded results independent of their inputs and share no state, so none of them
 * changes what the activity shows.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sondrj35Activity extends Activity {
    public static long ccappc0(long stamp, boolean flag, long stamp2) {
        return -2659972662960210015L;
    }

    /**
     * Returns false for any flag and number, including zero or negative values.
     */
    public static boolean fbdt0(boolean flag, int number) {
        return false;
    }

    /**
     * Returns true for any input, and a null string argument gives the same result because the
     * parameter is never dereferenced.
     */
    public static boolean kjjd0(boolean flag, String text, boolean flag2, long stamp) {
        return true;
    }

    public static int mxjuji0(double amount, long stamp, String text) {
        return 540721422;
    }

    public static float wlnr0(float value) {
        return 0.5213455f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Placed before setContentView, yet swapping the order would not change behaviour because
        // wlnr0 only returns a constant.
        wlnr0(0.45287013f);
        setContentView(R.layout.androidx_appcompat_widget_activity_sondrj35);
    }
}
