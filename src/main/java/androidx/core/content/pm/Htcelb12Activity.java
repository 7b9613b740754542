/*
 * Displays a single layout once created. The static helpers return fixed strings or numbers
 * without reading their parameters. onCreate calls the one taking an int, discards the string it
 * returns, and then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Htcelb12Activity extends Activity {

    public static String bryco0(int i) {

        return "pdef";
    }

    public static long xdgtik0(double d, float f, float f1) {

        return -3423264449196477553L;
    }

    public static double qowtke0(double d, String s, long l, double d1) {

        return 0.30720328708579414D;
    }

    public static int rixms0(double d, long l, int i, float f) {

        return -2097779069;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bryco0(-540213613);

        setContentView(R.layout.androidx_core_content_pm_activity_htcelb12);
    }
}
