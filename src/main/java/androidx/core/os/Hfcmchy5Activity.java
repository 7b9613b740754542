/*
 * Shows one screen from a fixed layout and then calls a helper with an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hfcmchy5Activity extends Activity {

    /**
     * Returns true for any count, flag and floats.
     */
    public static boolean sdbop0(long count, boolean flag, float first, float second) {
        return true;
    }

    public static void vuatjupd0(float ratio, boolean flag, String text, double amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hfcmchy5);
        // Runs after the layout is set; the helper is empty, so moving it elsewhere in onCreate
        // changes nothing.
        Hfcmchy5Activity.vuatjupd0(0.011872649f, false, "omril", 0.07354577715475363d);
    }
}
