/*
 * Displays one layout on creation. The boolean helpers return true for every input, and the
 * remaining helper returns a fixed long. onCreate calls the two-long boolean helper, ignores its
 * result, and then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gcyetpnql45Activity extends Activity {

    public static boolean utytwgvyg0(float f, boolean flag) {

        return true;
    }

    public static boolean qsfbu0(long l, long l1) {

        return true;
    }

    public static boolean nqwogvf0(float f, int i, long l) {

        return true;
    }

    public static long hyjbsx0(double d) {

        return -2264848092361349350L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qsfbu0(1461093946966030829L, -659220903749257996L);

        setContentView(R.layout.androidx_core_content_pm_activity_gcyetpnql45);
    }
}
