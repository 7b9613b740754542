/*
 * Calls an empty static method with literal values and then inflates its layout, so creation does
 * nothing beyond base setup and the view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ykwofla6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ywbpod0(3044302625231376821L, false, 1825304497);
        setContentView(R.layout.androidx_core_os_activity_ykwofla6);
    }

    public static void ywbpod0(long label, boolean normalize, int width) {}
}
