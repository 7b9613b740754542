/*
 * Sets a fixed layout on creation and then calls a static helper; both helpers in the class ignore
 * any input and return constants, sharing no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ryrxa5Activity extends Activity {
    public static int esh0(boolean flag, boolean flag2, String text, boolean flag3) {
        return 307488105;
    }

    public static int mbtmbyuple0() {
        return 911985968;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_ryrxa5);
        // Running after setContentView makes no difference, since the call returns a constant and
        // alters neither the view nor any field.
        esh0(false, false, "dpj", false);
    }
}
