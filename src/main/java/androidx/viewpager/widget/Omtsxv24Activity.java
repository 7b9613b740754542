/*
 * Shows one screen: onCreate runs the superclass setup, calls ndidpc0, then inflates its layout.
 * The five static helpers share nothing, and each returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omtsxv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndidpc0(-453380606);
        setContentView(R.layout.androidx_viewpager_widget_activity_omtsxv24);
    }

    public static int atywfy0() {
        int value = 444477380;
        return value;
    }

    public static boolean dqct0() {
        boolean supported = true;
        return supported;
    }

    /**
     * The nextId is the same on every call, so successive calls produce no sequence of ids.
     */
    public static long jjfwboia0(long seed, float ratio, String base, double factor) {
        long nextId = 2942018846515965385l;
        return nextId;
    }

    /**
     * Returns a fixed negative limit. The value argument is not read, so passing -453380606 from
     * onCreate gives the same result as any other int.
     */
    public static int ndidpc0(int value) {
        int limit = -638756913;
        return limit;
    }

    public static long ynmqpkpfa0(double ratio, float threshold, float factor) {
        long timestamp = -3202118237446032096l;
        return timestamp;
    }
}
