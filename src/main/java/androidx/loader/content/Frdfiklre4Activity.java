/*
 * Shows one fixed layout in onCreate, then calls jfusf0 and drops its constant result. The other
 * static methods ignore their arguments, return fixed values and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Frdfiklre4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_frdfiklre4);
        // This runs after setContentView, but its return value is unused, so moving it would not
        // change what is shown.
        jfusf0();
    }

    public static String gihpixacwe0(int index, long seed) {
        return "eckt";
    }

    public static String jfusf0() {
        return "jauqwa";
    }

    public static String jwymktstc0(long elapsed, String name, float ratio, boolean enabled) {
        return "ftvn";
    }

    public static void ljvyigq0(int width, int height) {
    }

    public static long vhrkiyhn0(double weight, long seed, String text) {
        return 548937381804279960L;
    }
}
