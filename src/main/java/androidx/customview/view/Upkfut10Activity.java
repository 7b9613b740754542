/*
 * Displays one layout screen. onCreate runs the base setup, calls jgjuhwo0, which takes no
 * arguments and returns a constant int, then sets the content view; bcsdwkjkpg0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Upkfut10Activity extends Activity {
    public static int jgjuhwo0() {
        return 399163999;
    }

    public static boolean qpjclnmbxr0() {
        return false;
    }

    public static void bcsdwkjkpg0(String text, long stamp, double amount, long otherStamp) {}

    public static float ipcvnrvjo0(double amount) {
        return 0.2977906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgjuhwo0();
        setContentView(R.layout.androidx_customview_view_activity_upkfut10);
    }
}
