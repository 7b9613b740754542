/*
 * Displays one layout on creation. onCreate first calls the helper taking a boolean and a float,
 * which returns the same float whatever it is given. It discards that value and then sets the
 * content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hkpcnm11Activity extends Activity {

    public static long uhebge0(boolean flag, long l, double d, double d1) {

        return -2429325599726526767L;
    }

    public static int kovs0(String s, int i, long l, int i1) {

        return -408380752;
    }


    public static float saoicelw0(boolean flag, float f) {

        return 0.048862398f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saoicelw0(false, 0.67421424f);

        setContentView(R.layout.androidx_core_content_pm_activity_hkpcnm11);
    }
}
