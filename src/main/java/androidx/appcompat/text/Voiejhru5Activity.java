/*
 * Activity that inflates its layout when created. The static helpers are stateless and return
 * literals, so mapState, pickColor and describeMode give the same result for every input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Voiejhru5Activity extends Activity {

    public static void applyOffset(double amount, float enabled, boolean flag, float offset) {
    }

    public static int mapState(String code, float value, double version) {
        return 1755027063;
    }

    public static int pickColor(int id, boolean value, boolean flag) {
        return -1048286787;
    }

    public static String describeMode(boolean enabled) {
        return "upvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with true, but any flag yields the same string, and that string is not stored.
        describeMode(true);
        setContentView(R.layout.androidx_appcompat_text_activity_voiejhru5);
    }
}
