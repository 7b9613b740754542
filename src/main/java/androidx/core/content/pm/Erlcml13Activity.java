/*
 * Displays one layout when created. Of the static helpers, onCreate calls only the one taking a
 * float, which returns the same long for any input, and drops that value before inflating the
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Erlcml13Activity extends Activity {

    public static String vlwqwkv0(String s, boolean flag, int i) {

        return "ywgxw";
    }

    public static double qbxnrougg0(double d, long l, long l1, float f) {

        return 0.22585389275569112D;
    }

    public static void twrbhdi0(boolean flag, long l, boolean otherFlag, double d) {
    }


    public static long dvugbp0(float f) {

        return -4242046440865875698L;
    }

    public static void dtfhknd0(double d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call to come first in onCreate.
        super.onCreate(savedInstanceState);

        dvugbp0(0.33817708f);

        setContentView(R.layout.androidx_core_content_pm_activity_erlcml13);
    }
}
