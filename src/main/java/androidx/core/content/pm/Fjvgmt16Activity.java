/*
 * Displays one layout when created. onCreate first calls a no-argument helper returning a constant
 * double, discards it, and then inflates the layout resource as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fjvgmt16Activity extends Activity {

    public static String xoff0(long l, boolean flag, double d) {

        return "khjkl";
    }

    public static double jvtexg0() {

        return 0.9146712152180285D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jvtexg0();

        setContentView(R.layout.androidx_core_content_pm_activity_fjvgmt16);
    }
}
