/*
 * Displays one layout screen. onCreate runs the base setup, calls ejtxfhhn0, then inflates the
 * layout. tncqsxp0 is empty, and the other helpers return literals that do not depend on their
 * arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sghxs1Activity extends Activity {
    public static void tncqsxp0(long stamp, float ratio, long otherStamp, boolean flag) {}

    public static int pcixfr0(int number) {
        return -1024923409;
    }

    public static String uovhmjer0(float ratio, int number) {
        return "tjbrhnewpb";
    }

    public static String ejtxfhhn0(long stamp, String text) {
        return "ofy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejtxfhhn0(6130690535509613983L, "elxnyimy");
        setContentView(R.layout.androidx_customview_view_activity_sghxs1);
    }
}
