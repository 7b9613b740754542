/*
 * Calls a constant int helper and then shows a fixed layout when the activity is created; the two
 * helpers take no arguments and hold no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Weppd3Activity extends Activity {
    public static int kkpnhnym0() {
        return 1331909114;
    }

    public static int xwlqncehbs0() {
        return -1551637787;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a negative constant and changes nothing, so placing it before setContentView has
        // no effect on the view.
        xwlqncehbs0();
        setContentView(R.layout.androidx_appcompat_widget_activity_weppd3);
    }
}
