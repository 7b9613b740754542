/*
 * Activity showing one layout; its bitmap helpers return fixed ints, strings or booleans without
 * consulting their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkpdm14Activity extends Activity {

    public static int bitmapCodeInt() {

        return -787058505;
    }

    public static String bitmapLabel() {

        return "jpgbgn";
    }

    /**
     * Returns one fixed string; name, enabled and value are ignored, so a null name is accepted.
     */
    public static String bitmapNameFromLong(String name, boolean enabled, long value) {

        return "dbsxgv";
    }

    public static boolean bitmapEnabled(String name, boolean enabled) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmapCodeInt();
        setContentView(R.layout.androidx_core_graphics_activity_bkpdm14);
    }
}
