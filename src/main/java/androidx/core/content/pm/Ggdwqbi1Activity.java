/*
 * Shows one layout on creation. Every static helper returns a fixed number and none reads its
 * parameters. onCreate calls the one taking a boolean, a string and two longs, drops its float
 * result, and sets the content view afterwards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ggdwqbi1Activity extends Activity {

    public static float qsr0(boolean flag, String s, long l, long l1) {

        return 0.17093897f;
    }


    public static double pmpmdstwqh0(String s, String s1, boolean flag, int i) {

        return 0.9734434722339298D;
    }


    public static int iyttayfukv0() {

        return -1186725653;
    }


    public static long ijsr0() {

        return -5825874965853422173L;
    }


    public static long ybnoqkeom0(String s, double d, long l, long l1) {

        return -8959657725862903606L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);

        qsr0(true, "fbux", 3926428508471493381L, 4805154506218355319L);

        setContentView(R.layout.androidx_core_content_pm_activity_ggdwqbi1);
    }
}
