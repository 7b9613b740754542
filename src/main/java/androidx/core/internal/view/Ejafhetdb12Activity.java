/*
 * Shows one screen from a fixed layout after calling buildTag; the three helpers each return a
 * literal and read no arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ejafhetdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(292910944, "rkhbo");
        setContentView(R.layout.androidx_core_internal_view_activity_ejafhetdb12);
    }

    /**
     * The result does not depend on id or name, so two different ids give the same tag.
     */
    public static String buildTag(int id, String name) {
        return "bqempmgt";
    }

    public static String describeMode(boolean flag) {
        return "tktyfsr";
    }

    public static float scaleMargin(float tempValue) {
        return 0.320059f;
    }
}
