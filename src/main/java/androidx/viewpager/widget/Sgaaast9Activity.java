/*
 * Shows one screen: onCreate runs the superclass setup, calls faipss0, then inflates its layout.
 * The helpers return fixed values or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sgaaast9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faipss0();
        setContentView(R.layout.androidx_viewpager_widget_activity_sgaaast9);
    }

    /**
     * Every call gives the same stamp, because no clock is read.
     */
    public static long faipss0() {
        long stamp = 6031968573409438373l;
        return stamp;
    }

    /**
     * The message is fixed: base may be null, and threshold is never compared.
     */
    public static String wuasdhycr0(String base, long threshold) {
        String message = "ylkdomdw";
        return message;
    }

    public static void wuuijkfli0() {
        // no-op implementation
    }
}
