/*
 * Activity that calls setSelectable and then sets its layout. Its static helpers are stateless and
 * return literals, so interpolateValue gives the same float whatever index, count and total it is
 * given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxnhcbny10Activity extends Activity {

    public static float getAspectRatio() {
        return 0.19469786F;
    }

    public static float interpolateValue(int index, float count, float total) {
        return 0.82767093F;
    }

    public static String getHint() {
        return "abttpdm";
    }

    public static long nextDelay(int offset, boolean amount, int id) {
        return 1081247880096333610L;
    }

    public static boolean setSelectable(boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, because the helper ignores its argument. The result is
        // not kept.
        setSelectable(true);
        setContentView(R.layout.androidx_appcompat_view_activity_fxnhcbny10);
    }
}
