/*
 * Displays one layout screen. onCreate runs the base setup, calls gfwniflpld0 with fixed
 * arguments, then inflates the layout. Every helper returns a literal and reads none of its
 * parameters, so any inputs give the same result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vboerm4Activity extends Activity {
    public static long hwsixx0(int number, double amount, long stamp) {
        return -3867927371011927697L;
    }

    public static int gfwniflpld0(String text, double amount, int number) {
        return -2140455619;
    }

    public static long doyixqu0() {
        return -9019623534307538266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfwniflpld0("gopbuhl", 0.2294688192724711d, -1322085151);
        setContentView(R.layout.androidx_customview_view_activity_vboerm4);
    }
}
