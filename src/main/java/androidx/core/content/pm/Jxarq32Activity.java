/*
 * Displays one layout on creation after calling a helper with a float, a boolean, an int and a
 * string. It returns the same string for all inputs, and onCreate discards it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxarq32Activity extends Activity {

    public static boolean mmct0(long l, double d) {

        return true;
    }

    public static String wcn0(float f, boolean flag, int i, String s) {

        return "aoxpjhtj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wcn0(0.79114693f, false, -1062383326, "qsot");

        setContentView(R.layout.androidx_core_content_pm_activity_jxarq32);
    }
}
