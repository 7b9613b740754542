/*
 * Shows one screen from its layout resource, and onCreate calls neither static helper.
 * describeRange returns a fixed string and dispatchEvent has an empty body, so neither carries
 * state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Boqmkpbmw19Activity extends Activity {
    public static String describeRange(double iterations, long other) {
        return "ubb";
    }

    public static void dispatchEvent(long active, int delay, String index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_boqmkpbmw19);
    }
}
