/*
 * Calls ibsdphbe0 with literal arguments, drops its float result, then sets one fixed layout. No
 * static method reads its parameters or any shared state; each returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Swtrkkdqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ibsdphbe0(27480165, true, "fisapkqo");
        setContentView(R.layout.androidx_loader_content_activity_swtrkkdqk10);
    }

    public static float ibsdphbe0(int count, boolean enabled, String text) {
        return 0.67089f;
    }

    public static String ocgjgxene0() {
        return "ttasoavlbt";
    }

    public static boolean uqexwksd0(int index) {
        return true;
    }

    public static long xyhkjib0(float ratio) {
        return 3857686766584961789L;
    }
}
