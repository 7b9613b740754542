/*
 * Inflates one layout after calling title(). Every static helper here returns a literal or does
 * nothing, so they can be called in any order and share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gjoisu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and has no side effect.
        title();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gjoisu5);
    }

    public static void applyOffset(long ratio, int state) {
    }

    public static String title() {
        return "yim";
    }

    public static int errorCode() {
        return -69936855;
    }

    /**
     * Returns false for any inputs, including null strings, since no argument is read.
     */
    public static boolean checkInput(String signal, String status, float count, boolean buffer) {
        return false;
    }
}
