/*
 * Shows one layout resource when the activity starts. onCreate first calls a helper whose constant
 * return value is discarded, so only the layout inflation has a visible effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydstgl18Activity extends Activity {

    public static void tiounw0() {
    }

    public static int kvwfksvri0(float floatValue, boolean flag) {
        return -2104384567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydstgl18Activity.kvwfksvri0(0.77903837f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_ydstgl18);
    }
}
