/*
 * Inflates one layout in onCreate after calling an empty static method, so creation is the
 * superclass setup followed by setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Evvotpc37Activity extends Activity {

    public static long woxdmpudkl0(double d, boolean flag, int i, long l) {

        return -3740490578999497550L;
    }

    public static boolean fcvdaworn0(long l, double d, long l1) {

        return false;
    }

    public static void bkaqpqhh0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkaqpqhh0();

        // Replaces any existing content with the views inflated from this layout resource.
        setContentView(R.layout.androidx_core_content_pm_activity_evvotpc37);
    }
}
