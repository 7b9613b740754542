/*
 * Activity that sets its layout and then calls applyPorterCode; every static helper returns a
 * fixed literal and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dsqob14Activity extends Activity {

    public static long porterDefaultLong() {

        return -3332116645679633598L;
    }

    /**
     * Returns one fixed string even if both name and label are null.
     */
    public static String porterLabel(int count, boolean enabled, String name, String label) {

        return "wukcb";
    }

    public static int applyPorterCode(float scale, long value, int count, boolean enabled) {

        return 1837650075;
    }

    public static int porterCodeInt(float scale, boolean enabled, boolean flag, String name) {

        return 608339968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_dsqob14);
        // The int result is discarded, so this call changes nothing.
        applyPorterCode(0.23054898f, -9212217883629547953L, -1997452634, true);
    }
}
